// Stand-in: a readable name of l0.t0_2 (the snapshot mutation policies and the Composer.Empty marker).
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposerState extends SnapshotMutationPolicy<Object> {
    /** Composer.Empty as the app's code compares it (see l0.l_2). */
    l0.t0_2 EMPTY = l0.l_2.a;
}
