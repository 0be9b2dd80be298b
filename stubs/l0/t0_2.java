// Stand-in: the short name of Compose's snapshot mutation policies (structuralEqualityPolicy = f,
// neverEqualPolicy = d, referentialEqualityPolicy = e), a class the shrinker merged with Composer.Empty, the
// marker of an empty remember slot (l0.l_2.a). A policy holds the real one; the marker holds none. Its other
// names (runtime.ComposerState, runtime.EmptySlot, compose.ComposerState, compose.EmptyComposerSlot) are
// interfaces this class implements.
package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Wrapped;

public final class t0_2 implements SnapshotMutationPolicy<Object>, Wrapped, runtime.ComposerState, runtime.EmptySlot,
        compose.ComposerState, compose.EmptyComposerSlot {
    /** neverEqualPolicy() */
    public static final t0_2 d = new t0_2(SnapshotStateKt.neverEqualPolicy(), "NeverEqualPolicy");
    /** referentialEqualityPolicy() */
    public static final t0_2 e = new t0_2(SnapshotStateKt.referentialEqualityPolicy(), "ReferentialEqualityPolicy");
    /** structuralEqualityPolicy() */
    public static final t0_2 f = new t0_2(SnapshotStateKt.structuralEqualityPolicy(), "StructuralEqualityPolicy");
    /** Composer.Empty as the app's code sees it (see l0.l_2.a and l0.p_2.L). */
    static final t0_2 EMPTY_SLOT = new t0_2(null, "Empty");

    private final SnapshotMutationPolicy<Object> real;
    private final String name;

    private t0_2(SnapshotMutationPolicy<Object> real, String name) {
        this.real = real;
        this.name = name;
    }

    /** The real policy (null for the empty-slot marker). */
    @Override
    public Object unwrapped() {
        // The t0_2 objects are separate from the library's policies, so only this gives the object
        // that the library function returned.
        return real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy().merge(previous, current, applied);
    }

    private SnapshotMutationPolicy<Object> policy() {
        // Only the empty-slot marker has no policy, and it throws here, whereas Compose's
        // Composer.Empty is not a SnapshotMutationPolicy at all.
        if (real == null) {
            throw new IllegalStateException("Composer.Empty is not a mutation policy");
        }
        return real;
    }

    @Override
    public String toString() {
        return name;
    }
}
