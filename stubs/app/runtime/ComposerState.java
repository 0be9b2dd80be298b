// Stand-in: a readable name of l0.t0_2 (the snapshot mutation policies and the Composer.Empty marker).
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposerState extends SnapshotMutationPolicy<Object> {
}
