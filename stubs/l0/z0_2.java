// Stand-in: the short name of Compose's MutableState. Real states reach the app's code wrapped in l0.g1_2,
// which implements every state alias. It is also an l0.MutableState and a real MutableState (the app's code
// hands its z0_2 values on under those names; runtime.MutableState is a z0_2).
package l0;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object>, l2_2, l0.MutableState {
    /** The alias for a real mutable state (see l0.g1_2.of). */
    static g1_2 of(androidx.compose.runtime.MutableState<?> state) {
        return g1_2.of(state);
    }
}
