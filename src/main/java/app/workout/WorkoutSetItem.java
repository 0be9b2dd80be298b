/*
 * Builds one move row from an item scope, a composer and an int. e sets up a padded column, then
 * builds or reuses three callbacks for the row and passes them with the move to
 * PlanScreens.ReorderItemRow. One callback writes (index, move) into selectedTabIndex. Another
 * selects tab index and removes the move. The third forwards a Long to onMoveSelected only when
 * checkQuota allows it.
 */
package app.workout;

import app.account.RememberHelper;
import app.compose.ComposeKeyedGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WorkoutSetItem implements x8.f_2 {
    public final int index;
    public final l0.z0_2 selectedTabIndex;
    public final PlanMoveEntry state;
    public final WorkoutPlanViewModel viewModel;
    public final x8.c_2 onMoveSelected;

    public WorkoutSetItem(PlanMoveEntry workoutMoveUi, int i, WorkoutPlanViewModel workoutPlanViewModel, x8.c_2 action1, l0.z0_2 mutableState) {
        this.state = workoutMoveUi;
        this.index = i;
        this.viewModel = workoutPlanViewModel;
        this.onMoveSelected = action1;
        this.selectedTabIndex = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.b_2 itemScope = (u.b_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f("$this$item", itemScope);
        // The body is skipped only when intValue & 17 equals 16 and composer.C() returns true; in
        // that case composer.Q() is called instead. For example, intValue 17 gives 17 & 17 = 17,
        // so the body runs.
        if ((intValue & 17) != 16 || !composer.C()) {
            float horizontalPadding = 16;
            x0.o_2 padding = androidx.compose.foundation.layout.a_2.l(x0.l_2.a, horizontalPadding, 0.0f, 2);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int i = composer.P;
            l0.k1_2 currentCompositionLocalMap = composer.m();
            x0.o_2 materialize = x0.a_2.c(composer, padding);
            w1.k_2.k.getClass();
            Function0 composeNodeFactory = w1.j_2.b;
            composer.Z();
            // composer.O chooses between composer.l with the node factory and composer.i0.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, w1.j_2.f);
            l0.d_2.S(currentCompositionLocalMap, composer, w1.j_2.e);
            Function2 composeNodeSetter = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i))) {
                ComposeKeyedGroup.setKeyed(i, composer, i, composeNodeSetter);
            }
            l0.d_2.S(materialize, composer, w1.j_2.d);
            composer.V(2134329387);
            // Using | rather than || makes every change check run on each pass.
            // DeferredStateAction kind 0 is rebuilt and stored with composer.f0 when index or
            // state changed or the slot read back still holds l0.l_2.a.
            boolean changed = composer.d(this.index) | composer.h(this.state);
            Object rememberedValue = composer.L();
            l0.t0_2 emptySlot = l0.l_2.a;
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new DeferredStateAction(this.index, 0, this.state, this.selectedTabIndex);
                composer.f0(rememberedValue);
            }
            x8.a_2 action0 = (x8.a_2) rememberedValue;
            // This check combines RememberHelper.rememberWithKey on the view model with index and
            // state changes. A new row position or a new move therefore yields a runner that
            // selects the matching tab and removes the matching move.
            boolean rememberWithKey = RememberHelper.rememberWithKey(composer, false, 2134332169, this.viewModel) | composer.d(this.index) | composer.h(this.state);
            Object rememberedValue2 = composer.L();
            if (rememberWithKey || rememberedValue2 == emptySlot) {
                rememberedValue2 = new StepActionRunner(this.viewModel, this.index, this.state, 0);
                composer.f0(rememberedValue2);
            }
            x8.a_2 action02 = (x8.a_2) rememberedValue2;
            // TimestampHandler kind 0 is rebuilt only on view model or onMoveSelected changes;
            // index and state are not part of this check.
            boolean rememberWithKey2 = RememberHelper.rememberWithKey(composer, false, 2134336428, this.viewModel) | composer.f(this.onMoveSelected);
            Object rememberedValue3 = composer.L();
            if (rememberWithKey2 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new TimestampHandler(this.viewModel, this.onMoveSelected, 0);
                composer.f0(rememberedValue3);
            }
            x8.c_2 onTimestamp = (x8.c_2) rememberedValue3;
            composer.p(false);
            PlanScreens.ReorderItemRow(this.state, action0, action02, onTimestamp, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return k8.z_2.a;
    }
}
