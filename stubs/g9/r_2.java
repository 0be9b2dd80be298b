// Stand-in: an R8-merged restart lambda class of the app's composables (kind picks the composable; the
// lambda re-runs it with its argument and the changed bits it was given, as the restart scope's block).
package g9;

public final class r_2 extends y8.k_2 implements x8.e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public r_2(int changed, int kind, Object argument) {
        super(2);
        this.a = changed;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public Object f(Object composer, Object changed) {
        l0.p_2 composerAlias = (l0.p_2) composer;
        if (b == 3) {
            app.workout2.CalendarScreen.ReflectionItem((app.workout2.DailyReflection) c, composerAlias, l0.d_2.W(a | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 3 has a body here, and any other kind throws, whereas the merged class runs
        // each kind's composable.
        throw new IllegalStateException("No restart body for kind " + b);
    }
}
