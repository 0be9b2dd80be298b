/*
 * Composable body for one move's item on one day of a plan. It emits a layout node whose content
 * is the button from PlanScreens.showAddSetButton, followed by calls made with the sizes 8 and 16
 * and a final i0.w0_2.d call. The button's action is a StepActionRunner of kind 1 built from the
 * three captured fields. That action is kept in the composer and rebuilt only when owner, dayIndex
 * or move changes.
 */
package app.workout;

import b.ComposeKeyedGroup;
import k8.Unit;
import x8.Function0;
import x8.Function3;
import y8.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MoveSetItemContent implements x8.f_2 {
    public final WorkoutPlanViewModel owner;
    public final int dayIndex;
    public final PlanMoveEntry move;

    public MoveSetItemContent(int dayIndex, WorkoutPlanViewModel workoutPlanViewModel, PlanMoveEntry planMoveEntry) {
        this.owner = workoutPlanViewModel;
        this.dayIndex = dayIndex;
        this.move = planMoveEntry;
    }

    /**
     * Invoked with the lazy item scope, the composer and the change bits; it always returns
     * Unit.INSTANCE, and the node is emitted only on the full path.
     */
    @Override
    public final Object e(Object $this$item, Object $composer, Object $changed) {
        u.b_2 itemScope = (u.b_2) $this$item;
        l0.p_2 composer = (l0.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.f("$this$item", itemScope);
        // The full path is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.C() returns true; then composer.Q() is the only call made.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The same value 16 goes both to the modifier passed to a_2.l and to the second c_2.e
            // call, so changing it affects both places.
            float f = 16;
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, f, 0.0F, 2);
            t.u_2 measurePolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            // composer.O chooses between composer.l with the node factory and composer.i0, and the
            // same flag later forces the composite key to be applied.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(measurePolicy, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            Function2 setCompositeKey = w1.j_2.g;
            // The composite key is applied only when composer.O is set or the value from
            // composer.L() differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ComposeKeyedGroup.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            composer.V(2134400421);
            WorkoutPlanViewModel owner = this.owner;
            // The three change checks are combined with | rather than ||, so composer.h and
            // composer.d run on every pass in a fixed order, whatever the earlier results.
            boolean ownerChanged = composer.h(owner);
            int dayIndex = this.dayIndex;
            boolean dayChanged = ownerChanged | composer.d(dayIndex);
            PlanMoveEntry move = this.move;
            boolean invalid = dayChanged | composer.h(move);
            // Reuse the remembered action unless one of its inputs changed.
            Object action = composer.L();
            if (invalid || action == l0.l_2.a) {
                // The action is wrapped by bridge.Fn.as as a Function0 and stored with
                // composer.f0, so the next pass reads it back through composer.L().
                action = bridge.Fn.as(Function0.class, new StepActionRunner(owner, dayIndex, move, 1));
                composer.f0(action);
            }
            Function0 onAddSet = (Function0) action;
            composer.p(false);
            PlanScreens.showAddSetButton((x8.a_2) onAddSet, composer, 0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            i0.w0_2.d(null, 0.5f, e1.p_2.d(4293848814L), composer, 432, 1);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
