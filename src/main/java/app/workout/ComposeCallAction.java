/*
 * Renders one of seven composables chosen by mode, each taking only the stored action and the
 * composer cast from the first argument. The second argument is cast to Integer and otherwise
 * ignored.
 */
package app.workout;

import app.alipay.AlipayPacketCodec;
import app.alipay.UiHelpers;
import app.exercise.ui.NumberKeypad;
import help.HelpScreens;
import app.util.CommonHelpers;

public final class ComposeCallAction implements x8.e_2 {

    public final x8.a_2 action;
    /**
     * Selects the screen: 0 add-set button, 1 help, 2 embedded view, 3 user agreement, 4
     * onboarding pager, 5 next-step button.
     */
    public final int mode;

    public ComposeCallAction(x8.a_2 action, int flags, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).intValue();
        // Any mode outside 0 to 5 falls through to the about screen, so an unexpected value still
        // renders something rather than failing.
        switch (mode) {
            case 0:
                PlanScreens.showAddSetButton(this.action, composer, l0.d_2.W(1));
                break;
            case 1:
                HelpScreens.showHelp(this.action, composer, l0.d_2.W(1));
                break;
            case 2:
                UiHelpers.EmbeddedViewScreen(this.action, composer, l0.d_2.W(1));
                break;
            case 3:
                NumberKeypad.UserAgreementScreen(this.action, composer, l0.d_2.W(1));
                break;
            case 4:
                CommonHelpers.OnboardingPager(this.action, composer, l0.d_2.W(1));
                break;
            case 5:
                CommonHelpers.NextStepButton(this.action, composer, l0.d_2.W(1));
                break;
            default:
                AlipayPacketCodec.showAboutScreen(this.action, composer, l0.d_2.W(1));
                break;
        }
        return k8.z_2.a;
    }
}
