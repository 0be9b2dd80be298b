// Stand-in: a readable name of Compose's SaveableStateHolder.
package app.saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
