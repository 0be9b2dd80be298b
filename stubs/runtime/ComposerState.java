// Stand-in: a readable name of l0.t0_2 (the snapshot mutation policies and the Composer.Empty marker).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposerState extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    l0.t0_2 structuralPolicy = l0.t0_2.f;
}
