// Stand-in: an R8-merged restart lambda class of the app's composables (kind picks the composable; the
// lambda re-runs it with the changed bits it was given, as the restart scope's block).
package j9;

public final class t_2 extends y8.k_2 implements x8.e_2 {
    public final int a;
    public final int b;

    public t_2(int changed, int kind) {
        super(2);
        this.a = changed;
        this.b = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        l0.p_2 c = (l0.p_2) composer;
        switch (b) {
            case 9:
                app.alipay.UiHelpers.LoginStateGuard(l0.d_2.W(a | 1), c);
                break;
            case 14:
                app.util.CommonHelpers.SplashScreen(l0.d_2.W(a | 1), c);
                break;
            default:
                throw new IllegalStateException("No restart body for kind " + b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
