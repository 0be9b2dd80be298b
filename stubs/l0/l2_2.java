// Stand-in: the short name of Compose's State (read-only snapshot state). Real states reach the app's code
// wrapped in l0.g1_2, which implements every state alias.
package l0;

public interface l2_2 extends androidx.compose.runtime.State<Object> {
    /** The alias for a real state (see l0.g1_2.of). */
    static g1_2 of(androidx.compose.runtime.State<?> state) {
        return g1_2.of(state);
    }
}
