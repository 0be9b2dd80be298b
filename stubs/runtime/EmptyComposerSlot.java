// Stand-in: a readable name of Composer.Companion's Empty (see l0.l_2); three field names for the one marker.
package runtime;

public final class EmptyComposerSlot {
    /** Composer.Empty */
    public static final l0.t0_2 EMPTY = l0.l_2.a;
    /** Composer.Empty */
    public static final l0.t0_2 INSTANCE = l0.l_2.a;
    /** Composer.Empty */
    public static final l0.t0_2 value = l0.l_2.a;

    private EmptyComposerSlot() {
    }
}
