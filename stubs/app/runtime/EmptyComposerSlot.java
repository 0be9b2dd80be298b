// Stand-in: a readable name of Composer.Companion's Empty (see l0.l_2).
package app.runtime;

public final class EmptyComposerSlot {
    /** Composer.Empty */
    public static final l0.t0_2 EMPTY = l0.l_2.a;

    private EmptyComposerSlot() {
    }
}
