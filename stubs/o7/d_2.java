// Stand-in: (skeleton, being written).
package o7;

public interface d_2 {
}
