// Stand-in: a readable name of l0.d_2 (Compose runtime's top-level functions: Updater.set, updateChangedFlags,
// mutableStateOf, collectAsState).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object value, Composer composer, Object setter) {
        l0.d_2.S(value, composer, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return l0.d_2.W(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return l0.d_2.W(flags);
    }

    /** mutableStateOf(value, policy) */
    public static l0.g1_2 mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return l0.d_2.L(value, policy);
    }

    /** StateFlow.collectAsState() */
    public static l0.g1_2 collectAsState(Object flow, Composer composer) {
        return l0.d_2.v(flow, composer);
    }
}
