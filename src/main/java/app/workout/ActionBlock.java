/*
 * Packs the arguments for one of two screen calls so that f(obj, obj2) can make that call later.
 * Each constructor fixes $r8$classId: 1 for the VipViewModel form and 0 for the
 * WorkoutPlanViewModel form. f switches on that id and casts the shared Function, Object and
 * ViewModel fields back to the types that constructor stored. The casts hold because each id is
 * set by only one constructor.
 */
package app.workout;

import androidx.lifecycle.ViewModel;
import app.support.UiHelpers;
import app.workout2.VipViewModel;
import kotlin.Function;

public final class ActionBlock implements x8.e_2 {
    public final int $r8$classId;
    public final x8.a_2 firstAction;
    public final x8.a_2 secondAction;
    public final x8.a_2 thirdAction;
    public final x8.a_2 fourthAction;
    public final Function firstCallback;
    public final Function secondCallback;
    public final Object extra;
    public final ViewModel viewModel;
    /**
     * Holds the last int argument of either constructor. showPlanScreen receives it unchanged,
     * while ProfileContent receives l0.d_2.W($changed | 1).
     */
    public final int $changed;

    public ActionBlock(x8.a_2 action0, x8.a_2 action02, x8.a_2 action03, x8.a_2 action04, x8.a_2 action05, x8.a_2 action06, x8.a_2 action07, VipViewModel vipViewModel, int i) {
        this.$r8$classId = 1;
        this.firstAction = action0;
        this.secondAction = action02;
        this.thirdAction = action03;
        this.fourthAction = action04;
        this.firstCallback = action05;
        this.secondCallback = action06;
        this.extra = action07;
        this.viewModel = vipViewModel;
        this.$changed = i;
    }

    public ActionBlock(x8.a_2 action0, x8.a_2 action02, x8.a_2 action03, x8.c_2 callback, x8.c_2 callback2, x8.a_2 action04, Long id, WorkoutPlanViewModel workoutPlanViewModel, int i, int i2) {
        this.$r8$classId = 0;
        this.firstAction = action0;
        this.secondAction = action02;
        this.thirdAction = action03;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.fourthAction = action04;
        this.extra = id;
        this.viewModel = workoutPlanViewModel;
        this.$changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                PlanScreens.showPlanScreen(this.firstAction, this.secondAction, this.thirdAction, (x8.c_2) this.firstCallback, (x8.c_2) this.secondCallback, this.fourthAction, (Long) this.extra, (WorkoutPlanViewModel) this.viewModel, composer, l0.d_2.W(1), this.$changed);
                break;
            // Any $r8$classId other than 0 lands here, including the 1 set by the VipViewModel
            // constructor.
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.ProfileContent(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, (x8.a_2) this.firstCallback, (x8.a_2) this.secondCallback, (x8.a_2) this.extra, (VipViewModel) this.viewModel, composer2, l0.d_2.W(this.$changed | 1));
                break;
        }
        // Both branches return k8.z_2.a, whichever screen call was made.
        return k8.z_2.a;
    }
}
