/*
 * Holds the arguments of one of four composable screens and makes that call when the composer
 * invokes f. The arguments sit in four loosely typed slots. The two typed constructors fix kind 0
 * (plan reorder row) and kind 1 (NumberKeypad.ChartContent). The generic constructor takes its
 * kind: 2 means the payment content and any other value means the agreement dialog. f casts each
 * slot back to the type the chosen screen expects.
 */
package app.workout;

import app.alipay.UiHelpers;
import app.exercise.ui.NumberKeypad;
import app.feedback.PaymentViewModel;
import app.payment.PaymentScreens;
import kotlin.Function;

public final class ComposableLambda implements x8.e_2 {
    public final int kind;
    public final Object target;
    public final x8.a_2 onFirst;
    public final Function onSecond;
    public final Object extra;

    /**
     * The trailing int is ignored. onDrop is stored in onSecond and onRemove in extra, which is
     * the order case 0 reads them back in.
     */
    public ComposableLambda(PlanMoveEntry entry, x8.a_2 onDrag, x8.a_2 onDrop, x8.c_2 onRemove, int unused) {
        this.kind = 0;
        this.target = entry;
        this.onFirst = onDrag;
        this.onSecond = onDrop;
        this.extra = onRemove;
    }

    /**
     * Here onSave goes into extra and onHeartRateBpm into onSecond. Case 1 passes extra before
     * onSecond, so the keypad still receives onSave first and then the heart-rate callback.
     */
    public ComposableLambda(WorkoutSessionUiState uiState, x8.a_2 onResume, x8.c_2 onSave,
            x8.c_2 onHeartRateBpm, int unused) {
        this.kind = 1;
        this.target = uiState;
        this.onFirst = onResume;
        this.extra = onSave;
        this.onSecond = onHeartRateBpm;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                // In every case the second argument is cast to Integer, which throws if it is null
                // or of another type. Its value is otherwise unused, and each call passes
                // l0.d_2.W(1) instead.
                l0.p_2 composer = (l0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                PlanScreens.ReorderItemRow((PlanMoveEntry) this.target, onFirst, (x8.a_2) this.onSecond,
                        (x8.c_2) this.extra, composer, l0.d_2.W(1));
                break;
            case 1:
                l0.p_2 composer2 = (l0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                NumberKeypad.ChartContent((WorkoutSessionUiState) this.target, onFirst,
                        (x8.c_2) this.extra, (x8.c_2) this.onSecond, composer2, l0.d_2.W(1));
                break;
            case 2:
                l0.p_2 composer3 = (l0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                PaymentScreens.PaymentContent(onFirst, (x8.a_2) this.onSecond, (x8.a_2) this.target,
                        (PaymentViewModel) this.extra, composer3, l0.d_2.W(1));
                break;
            default:
                l0.p_2 composer4 = (l0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                UiHelpers.AgreementDialog(onFirst, (x8.a_2) this.onSecond,
                        (x8.a_2) this.target, (x8.a_2) this.extra, composer4, l0.d_2.W(1));
                break;
        }
        return k8.z_2.a;
    }

    /**
     * The slots must match the kind. For kind 2, target is an x8.a_2 and extra a PaymentViewModel.
     * For any other kind here, all four are x8.a_2 callbacks. A mismatch makes f throw a
     * ClassCastException.
     */
    public ComposableLambda(x8.a_2 onFirst, x8.a_2 onSecond, x8.a_2 target, Object extra, int unused, int kind) {
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.target = target;
        this.extra = extra;
    }
}
