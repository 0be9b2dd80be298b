/*
 * Composes one reorderable move row in a lazy list. It lays out a padded container node. It then
 * remembers three callbacks in the composer's slots: a dispatcher bound to the move and pending
 * state, a task bound to the view model and move, and a handler bound to the view model and edit
 * callback. It passes them with the move to PlanScreens.ReorderItemRow. The slots are read in a
 * fixed order on every pass, so the remembered objects line up across recompositions.
 */
package app.workout;

import app.account.RememberHelper;
import app.imagedecode.ActionDispatcher;
import app.support.ComposeKeyedGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SessionMoveItemContent implements x8.f_2 {

    public final WorkoutPlanViewModel state;
    public final x8.c_2 onEdit;
    public final PlanMoveEntry move;
    /**
     * Passed only to the dispatcher, so it is the state that dispatcher's action writes to.
     */
    public final l0.z0_2 pendingState;

    public SessionMoveItemContent(PlanMoveEntry planMoveEntry, WorkoutPlanViewModel planViewModel, x8.c_2 onEdit, l0.z0_2 pendingState) {
        this.move = planMoveEntry;
        this.state = planViewModel;
        this.onEdit = onEdit;
        this.pendingState = pendingState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.b_2 itemScope = (u.b_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f("$this$item", itemScope);
        // When the flag test and composer.C() both hold, only composer.Q() runs and no row content
        // is emitted on this pass.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(x0.l_2.a, 16, 0.0f, 2);
            t.u_2 measurePolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            // Taken before the node is created and compared with composer.L() below to decide
            // whether the keyed group must be updated.
            int i = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materializedModifier = x0.a_2.c(composer, paddingModifier);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(measurePolicy, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            Function2 keyHashSetter = w1.j_2.g;
            // The update also runs whenever composer.O is true, which is the same flag that
            // selects composer.l over composer.i0 above.
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(i))) {
                ComposeKeyedGroup.updateKeyedGroup(i, composer, i, keyHashSetter);
            }
            l0.d_2.S(materializedModifier, composer, w1.j_2.d);
            composer.V(2134422761);
            PlanMoveEntry planMoveEntry = this.move;
            boolean moveChanged = composer.h(planMoveEntry);
            Object rememberedValue = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // Each remembered value follows one pattern: read the slot with composer.L(), build a
            // new object only if a key changed or the slot still holds the empty marker, then
            // store it with composer.f0.
            if (moveChanged || rememberedValue == empty) {
                rememberedValue = new ActionDispatcher(planMoveEntry, 7, this.pendingState);
                composer.f0(rememberedValue);
            }
            x8.a_2 action0 = (x8.a_2) rememberedValue;
            WorkoutPlanViewModel workoutPlanViewModel = this.state;
            // The non-short-circuit "|" makes both key checks run on every pass, keeping the
            // composer's reads in the same sequence whatever the first result is.
            boolean taskKeyChanged = RememberHelper.rememberKeyed(composer, false, 2134425324, workoutPlanViewModel) | composer.h(planMoveEntry);
            Object rememberedValue2 = composer.L();
            if (taskKeyChanged || rememberedValue2 == empty) {
                rememberedValue2 = new UidActionTask(0, workoutPlanViewModel, planMoveEntry);
                composer.f0(rememberedValue2);
            }
            x8.a_2 action02 = (x8.a_2) rememberedValue2;
            boolean editKeyChanged = RememberHelper.rememberKeyed(composer, false, 2134428548, workoutPlanViewModel) | composer.f(this.onEdit);
            Object rememberedValue3 = composer.L();
            if (editKeyChanged || rememberedValue3 == empty) {
                // Rebuilt when either the view model or the onEdit callback changes.
                rememberedValue3 = new TimestampHandler(workoutPlanViewModel, this.onEdit, 1);
                composer.f0(rememberedValue3);
            }
            x8.c_2 action1 = (x8.c_2) rememberedValue3;
            composer.p(false);
            // The three callbacks are handed over in slot order: the move dispatcher, the uid task
            // and the edit handler.
            PlanScreens.ReorderItemRow(planMoveEntry, action0, action02, action1, composer, 0);
            composer.p(true);
        }
        return k8.z_2.a;
    }
}
