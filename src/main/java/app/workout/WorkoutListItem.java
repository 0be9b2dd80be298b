/*
 * Renders one set row of a move for a list slot. invoke receives a u.b_2, a row index, an l0.p_2
 * and an int of flags. It looks up the set at that index, builds a padded container, and calls
 * PlanScreens.SetRowEditor. Four SetFieldAction callbacks (cases 0 to 3) are kept in the composer.
 * Each is rebuilt only when a change check over the view model, index, move or set is true, or
 * when the stored object equals l0.l_2.a.
 */
package app.workout;

import java.util.List;

import app.compose.ComposeKeyedGroup;
import app.account.RememberHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class WorkoutListItem extends Lambda implements Function4 {
    public final WorkoutPlanViewModel actions;
    public final int index;
    public final CreatePlanUiState itemSlots;
    public final List items;
    public final PlanMoveEntry listState;

    public WorkoutListItem(List list, PlanMoveEntry workoutMoveUi, CreatePlanUiState createPlanUiState, WorkoutPlanViewModel workoutPlanViewModel, int i3) {
        super(4);
        this.items = list;
        this.listState = workoutMoveUi;
        this.itemSlots = createPlanUiState;
        this.actions = workoutPlanViewModel;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 lazyIntervalRange = (u.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.p_2 composer = (l0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        PlanMoveEntry workoutMoveUi = this.listState;
        List list = workoutMoveUi.sets;
        int i3 = intValue2;
        // Bits 6 and 48 of the incoming flags decide whether the scope and the row index are
        // checked here. Unset bits are filled with 4 or 2, and with 32 or 16, from composer.f and
        // composer.d.
        if ((intValue2 & 6) == 0) {
            i3 = (composer.f(lazyIntervalRange) ? 4 : 2) | intValue2;
        }
        int i4 = (intValue2 & 48) == 0 ? i3 | (composer.d(intValue) ? 32 : 16) : i3;
        // Worked example: incoming 128 with f and d both false gives 128|2 = 130, then 130|16 =
        // 146. 146 & 147 equals 146, so the row is skipped only if composer.C() is also true.
        // Incoming 0 with f true gives 4|16 = 20, which never matches, so the row renders.
        if ((i4 & 147) == 146 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // The set comes from items at the slot index, but its displayed number comes from its
        // position in listState.sets.
        PlanSetItem workoutSetUi = (PlanSetItem) this.items.get(intValue);
        composer.V(-707671788);
        x0.o_2 m3 = androidx.compose.foundation.layout.a_2.l(x0.l_2.a, 16, 0.0F, 2);
        t.u_2 a3 = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
        int i5 = composer.P;
        l0.k1_2 currentCompositionLocalMap = composer.m();
        x0.o_2 c4 = x0.a_2.c(composer, m3);
        Function0 constructor = w1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        l0.d_2.S(a3, composer, w1.j_2.f);
        l0.d_2.S(currentCompositionLocalMap, composer, w1.j_2.e);
        Function2 composeNodeSetter = w1.j_2.g;
        // ComposeKeyedGroup.apply runs when composer.O is true or when the value from composer.L()
        // differs from i5, the value read from composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i5))) {
            ComposeKeyedGroup.apply(i5, composer, i5, composeNodeSetter);
        }
        l0.d_2.S(c4, composer, w1.j_2.d);
        // indexOf turns the zero-based position into a 1-based number, so the third set shows 3. A
        // set absent from the list gives -1 + 1 = 0. A set equal to an earlier one gets the
        // earlier one's number.
        int indexOf = list.indexOf(workoutSetUi) + 1;
        int i6 = workoutMoveUi.moveType;
        // True only when the move has two or more sets; it is passed as SetRowEditor's fourth
        // argument.
        boolean z3 = list.size() > 1;
        ActiveEditField activeEditField = this.itemSlots.activeEditField;
        long j3 = workoutMoveUi.moveId;
        composer.V(2134372036);
        WorkoutPlanViewModel workoutPlanViewModel = this.actions;
        boolean remember = composer.h(workoutPlanViewModel);
        int i7 = this.index;
        // The change check ORs four tests: the view model, the index i7, the move and the set. If
        // any is true, a fresh SetFieldAction is built.
        boolean changed = remember | composer.d(i7) | composer.h(workoutMoveUi) | composer.f(workoutSetUi);
        Object obj5 = composer.L();
        l0.t0_2 composerState = l0.l_2.a;
        // A new callback is stored with composer.f0; otherwise the object returned by composer.L()
        // is reused as is.
        if (changed || obj5 == composerState) {
            obj5 = new SetFieldAction(workoutPlanViewModel, i7, workoutMoveUi, workoutSetUi, 0);
            composer.f0(obj5);
        }
        Function0 action0 = (Function0) obj5;
        // RememberHelper.restartGroupChanged takes the place of the first test for the remaining
        // three callbacks. Each callback keeps the same four inputs and differs only by its case
        // number.
        boolean changed2 = RememberHelper.restartGroupChanged(composer, false, 2134377645, workoutPlanViewModel) | composer.d(i7) | composer.h(workoutMoveUi) | composer.f(workoutSetUi);
        Object obj6 = composer.L();
        if (changed2 || obj6 == composerState) {
            obj6 = new SetFieldAction(workoutPlanViewModel, i7, workoutMoveUi, workoutSetUi, 1);
            composer.f0(obj6);
        }
        Function0 action02 = (Function0) obj6;
        boolean changed3 = RememberHelper.restartGroupChanged(composer, false, 2134382518, workoutPlanViewModel) | composer.d(i7) | composer.h(workoutMoveUi) | composer.f(workoutSetUi);
        Object obj7 = composer.L();
        if (changed3 || obj7 == composerState) {
            obj7 = new SetFieldAction(workoutPlanViewModel, i7, workoutMoveUi, workoutSetUi, 2);
            composer.f0(obj7);
        }
        Function0 action03 = (Function0) obj7;
        boolean changed4 = RememberHelper.restartGroupChanged(composer, false, 2134386641, workoutPlanViewModel) | composer.d(i7) | composer.h(workoutMoveUi) | composer.f(workoutSetUi);
        Object obj8 = composer.L();
        if (changed4 || obj8 == composerState) {
            obj8 = new SetFieldAction(workoutPlanViewModel, i7, workoutMoveUi, workoutSetUi, 3);
            composer.f0(obj8);
        }
        Function0 action04 = (Function0) obj8;
        composer.p(false);
        // The callbacks from cases 0 to 3 are passed to SetRowEditor in that order, each cast to
        // x8.a_2, with 0 as the final int.
        PlanScreens.SetRowEditor(indexOf, workoutSetUi, i6, z3, activeEditField, j3, (x8.a_2) action0, (x8.a_2) action02, (x8.a_2) action03, (x8.a_2) action04, composer, 0);
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
