// Stand-in: a readable name of Composer.Companion (see l0.l_2).
package runtime;

public final class ComposerCompanion {
    /** Composer.Empty */
    public static final l0.t0_2 EMPTY = l0.l_2.a;

    private ComposerCompanion() {
    }
}
