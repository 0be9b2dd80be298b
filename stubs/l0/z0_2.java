// Stand-in: the short name of Compose's MutableState. Real states reach the app's code wrapped in l0.g1_2,
// which implements every state alias. It is also a real MutableState (runtime.MutableState is a z0_2).
package l0;

import androidx.compose.runtime.MutableState;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object>, l2_2 {
    /** The alias for a real mutable state (see l0.g1_2.of). */
    static g1_2 of(androidx.compose.runtime.MutableState<?> state) {
        return g1_2.of(state);
    }
}
