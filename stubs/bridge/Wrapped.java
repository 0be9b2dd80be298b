// Stand-in support: a short-named library object that holds the real one (see bridge.Bridge).
package bridge;

public interface Wrapped {
    Object unwrapped();
}
