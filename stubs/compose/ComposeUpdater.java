// Stand-in: a readable name of l0.d_2 (Compose runtime's top-level functions: collectAsState).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** StateFlow.collectAsState() */
    public static l0.g1_2 collectAsState(Object flow, Composer composer) {
        return l0.d_2.v(flow, composer);
    }
}
