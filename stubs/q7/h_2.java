// Stand-in: an R8-merged restart lambda class of the app's composables (kind picks the composable; the
// lambda re-runs it with its arguments and the changed bits it was given, as the restart scope's block).
package q7;

public final class h_2 extends y8.k_2 implements x8.e_2 {
    private final int changed;
    private final int kind;
    private final Object p1;
    private final Object p2;

    public h_2(int changed, int kind, Object p1, Object p2) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        l0.p_2 c = (l0.p_2) composer;
        int flags = l0.d_2.W(changed | 1);
        switch (kind) {
            case 8:
                app.alipay.UiHelpers.EditableLabel((String) p1, (x8.a_2) p2, c, flags);
                break;
            case 9:
                app.alipay.UiHelpers.LoginScreen((x8.a_2) p1, (app.feedback.ProfileViewModel) p2, c, flags);
                break;
            case 11:
                app.alipay.UiHelpers.WelcomeScreen((x8.c_2) p1, (app.ui.onboarding.OnboardingViewModel) p2, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
