/*
 * Renders one of three composables chosen by mode, which is fixed by the constructor used. Each
 * constructor stores its arguments in the same five shared fields. Those fields have broad
 * declared types, so f casts each one back to the type that mode's composable expects. Mode 0
 * shows plan content with a second plan view model, mode 1 shows backgrounds with a login view
 * model, and mode 2 shows a single plan list item.
 */
package app.workout;

import app.alipay.AlipayPacketCodec;
import background.BackgroundHelper;
import auth.WechatLoginViewModel;
import com.obtavex.glowfit.data.model.WorkoutPlanListItem;
import app.exercise.ui.NumberKeypad;
import kotlin.Function;

public final class PlanListItemContent implements x8.e_2 {

    /**
     * Held as Function because it is an x8.c_2 in modes 0 and 2 but an x8.a_2 in mode 1.
     */
    public final Function callback;

    /**
     * Holds the second plan view model in mode 0, the login view model in mode 1 and a third
     * action in mode 2.
     */
    public final Object extra;
    /**
     * An x8.c_2 in mode 0, an x8.a_2 in mode 1 and the plan list item in mode 2.
     */
    public final Object subject;
    public final x8.a_2 secondaryAction;
    public final x8.a_2 primaryAction;
    public final int mode;

    /**
     * Mode 0 constructor; the trailing int is not stored.
     */
    public PlanListItemContent(x8.a_2 primaryAction, x8.c_2 callback, x8.c_2 subject, x8.a_2 secondaryAction, WorkoutPlanViewModel2 planViewModel2, int i) {
        this.mode = 0;
        this.primaryAction = primaryAction;
        this.callback = callback;
        this.subject = subject;
        this.secondaryAction = secondaryAction;
        this.extra = planViewModel2;
    }

    /**
     * Mode 2 constructor: the list item goes into subject and the third action into extra.
     */
    public PlanListItemContent(WorkoutPlanListItem workoutPlanListItem, x8.a_2 primaryAction, x8.a_2 secondaryAction, x8.a_2 extraAction, x8.c_2 callback, int i) {
        this.mode = 2;
        this.subject = workoutPlanListItem;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extraAction;
        this.callback = callback;
    }

    /**
     * Mode 1 constructor: all four actions are x8.a_2 and the login view model goes into extra.
     */
    public PlanListItemContent(x8.a_2 primaryAction, x8.a_2 secondaryAction, x8.a_2 callback, x8.a_2 subject, WechatLoginViewModel wechatLoginViewModel, int i) {
        this.mode = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callback = callback;
        this.subject = subject;
        this.extra = wechatLoginViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).intValue();
        // The casts below match only the field layout of the constructor that set mode.
        switch (mode) {
            case 0:
                NumberKeypad.Content(this.primaryAction, (x8.c_2) this.callback, (x8.c_2) this.subject, this.secondaryAction, (WorkoutPlanViewModel2) this.extra, composer, l0.d_2.W(1));
                break;
            case 1:
                BackgroundHelper.showBackgrounds(this.primaryAction, this.secondaryAction, (x8.a_2) this.callback, (x8.a_2) this.subject, (WechatLoginViewModel) this.extra, composer, l0.d_2.W(1));
                break;
            default:
                AlipayPacketCodec.showPlanItem((WorkoutPlanListItem) this.subject, this.primaryAction, this.secondaryAction, (x8.a_2) this.extra, (x8.c_2) this.callback, composer, l0.d_2.W(1));
                break;
        }
        return k8.z_2.a;
    }
}
