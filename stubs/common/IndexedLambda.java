// Stand-in: an R8-merged restart lambda class of the app's composables (kind picks the composable; the
// lambda re-runs it with the changed bits it was given, as the restart scope's block).
package common;

public final class IndexedLambda extends y8.k_2 implements x8.e_2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 11) {
            app.workout2.CalendarScreen.AppLogoHeader(l0.d_2.W(changed | 1), (l0.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 11 has a body here; any other kind throws.
        throw new IllegalStateException("No restart body for kind " + kind);
    }
}
