/*
 * Renders one lazy-list item for two workout screens, with the constructor's `variant` choosing
 * which. Variant 0 draws a single set row of a plan move. It builds four remembered
 * `SetFieldUpdateAction` callbacks and passes them to `PlanScreens.SetRowEditor`. Any other
 * variant draws a horizontal row of `MoveListItem`s, each with a selected flag and two remembered
 * `MoveItemClickAction` callbacks, and pads a lone item with a spacer. The four untyped fields
 * change meaning with the variant, so a caller must supply objects of the types the matching
 * branch casts to.
 */
package app.workout;

import com.obtavex.glowfit.data.model.MoveListItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import composeutil.ComposeKeyedGroup;
import moveitem.MoveItemViews;
import app.workout2.MoveItemClickAction;
import app.account.RememberHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoveListContent extends y8.Lambda implements x8.g_2 {
    /**
     * Chooses the branch in `k`: 0 for a plan set row, any other value for a row of move items.
     */
    public final int variant;
    /**
     * Indexed by the item index in both branches; it holds `PlanSetItem`s in variant 0 and a list
     * of `MoveListItem` lists (one per row) otherwise.
     */
    public final List moves;
    /**
     * A `PlanMoveEntry` in variant 0, and a `Set` of move ids to test for selection otherwise.
     */
    public final Object selectedIds;
    /**
     * A `CreatePlanUiState` in variant 0, and the `Function1` wrapped by the first click action
     * otherwise.
     */
    public final Object state;
    /**
     * A `WorkoutPlanViewModel` in variant 0, and the `Function1` wrapped by the second click
     * action otherwise.
     */
    public final Object callbacks;

    public MoveListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        // The 4 is the arity, matching the four arguments `k` receives: item scope, index,
        // composer and changed flags.
        super(4);
        this.variant = i;
        this.moves = list;
        this.selectedIds = obj;
        this.state = obj2;
        this.callbacks = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                u.b_2 items = (u.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                l0.p_2 composer = (l0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                final WorkoutPlanViewModel workoutPlanViewModel = (WorkoutPlanViewModel) this.callbacks;
                final PlanMoveEntry planMoveEntry = (PlanMoveEntry) this.selectedIds;
                List list = planMoveEntry.sets;
                int i = intValue2;
                // When bits 1–2 of the incoming flags are empty, they are filled in for the scope
                // argument: 4 if `composer.f(items)` is true, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(items) ? 4 : 2;
                }
                // Bits 4–5 are filled the same way for the index: 32 if `composer.d(intValue)` is
                // true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. The body is skipped only when they equal 146
                // (scope marked 2, index marked 16, bit 7 set, bit 0 clear) and `composer.C()` is
                // true. For example, incoming flags 128 with both marks unchanged give 146, so the
                // row is skipped via `composer.Q()`.
                if ((i & 147) != 146 || !composer.C()) {
                    // The set is looked up by the item index, so `moves` must be the same list the
                    // lazy list counts.
                    PlanSetItem planSetItem = (PlanSetItem) this.moves.get(intValue);
                    composer.V(-704870628);
                    x0.o_2 padded = androidx.compose.foundation.layout.a_2.l(x0.l_2.a, 16, 0.0F, 2);
                    t.u_2 measurePolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    l0.k1_2 currentCompositionLocalMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, padded);
                    w1.k_2.k.getClass();
                    Function0 nodeFactory = w1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                    l0.d_2.S(currentCompositionLocalMap, composer, w1.j_2.e);
                    Function2 keyHashSetter = w1.j_2.g;
                    // The key hash is written when `composer.O` is set or the stored value differs
                    // from `compoundKeyHash`.
                    if (composer.O || !y8.j_2.a(composer.L(), compoundKeyHash)) {
                        ComposeKeyedGroup.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    l0.d_2.S(materialized, composer, w1.j_2.d);
                    // Gives the 1-based position of this set within the entry's own sets. The
                    // first set shows 1, and a set missing from `sets` gives -1 + 1 = 0.
                    int indexOf = list.indexOf(planSetItem) + 1;
                    int moveType = planMoveEntry.moveType;
                    // True only when the entry has at least two sets; passed to the editor as-is.
                    boolean z = list.size() > 1;
                    ActiveEditField activeEditField = ((CreatePlanUiState) this.state).activeEditField;
                    long moveId = planMoveEntry.moveId;
                    composer.V(2134461511);
                    // The first action is rebuilt when the view model, the entry or the set item
                    // changes, or when nothing is stored yet (`emptySlot`).
                    boolean changed = composer.h(workoutPlanViewModel) | composer.h(planMoveEntry) | composer.f(planSetItem);
                    Object rememberedValue = composer.L();
                    l0.t0_2 emptySlot = l0.l_2.a;
                    if (changed || rememberedValue == emptySlot) {
                        // The last constructor argument (0–3) tells the four otherwise identical
                        // `SetFieldUpdateAction`s apart.
                        rememberedValue = bridge.Fn.as(x8.Function0.class, new SetFieldUpdateAction(workoutPlanViewModel, planMoveEntry, planSetItem, 0));
                        composer.f0(rememberedValue);
                    }
                    x8.Function0 action0 = (x8.Function0) rememberedValue;
                    // Same three keys as the first action. `RememberHelper.nextGroupChanged` is
                    // given the view model, and a distinct group key for each of the later three
                    // actions.
                    boolean changed2 = RememberHelper.nextGroupChanged(composer, false, 2134466064, workoutPlanViewModel) | composer.h(planMoveEntry) | composer.f(planSetItem);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = bridge.Fn.as(x8.Function0.class, new SetFieldUpdateAction(workoutPlanViewModel, planMoveEntry, planSetItem, 1));
                        composer.f0(rememberedValue2);
                    }
                    x8.Function0 action02 = (x8.Function0) rememberedValue2;
                    boolean changed3 = RememberHelper.nextGroupChanged(composer, false, 2134469881, workoutPlanViewModel) | composer.h(planMoveEntry) | composer.f(planSetItem);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = bridge.Fn.as(x8.Function0.class, new SetFieldUpdateAction(workoutPlanViewModel, planMoveEntry, planSetItem, 2));
                        composer.f0(rememberedValue3);
                    }
                    x8.Function0 action03 = (x8.Function0) rememberedValue3;
                    boolean viewModelChanged = RememberHelper.nextGroupChanged(composer, false, 2134472948, workoutPlanViewModel);
                    boolean changed4 = composer.h(planMoveEntry) | viewModelChanged | composer.f(planSetItem);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == emptySlot) {
                        rememberedValue4 = bridge.Fn.as(x8.Function0.class, new SetFieldUpdateAction(workoutPlanViewModel, planMoveEntry, planSetItem, 3));
                        composer.f0(rememberedValue4);
                    }
                    x8.Function0 action04 = (x8.Function0) rememberedValue4;
                    composer.p(false);
                    // The four actions are passed in the order 0, 1, 2, 3, matching the
                    // constructor arguments above.
                    PlanScreens.SetRowEditor(indexOf, planSetItem, moveType, z, activeEditField, moveId, (x8.a_2) action0, (x8.a_2) action02, (x8.a_2) action03, (x8.a_2) action04, composer, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                // Same argument layout as variant 0, but here each item is a whole row of moves.
                u.b_2 items2 = (u.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                l0.p_2 composer2 = (l0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                final x8.Function1 action1 = (x8.Function1) this.state;
                final x8.Function1 action12 = (x8.Function1) this.callbacks;
                int i6 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i6 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i6 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer2.C()) {
                    // One lazy item is one row; its inner list is expected to hold one or two
                    // moves, judging by the spacer below.
                    final List list2 = (List) this.moves.get(intValue3);
                    composer2.V(24415900);
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(x0.l_2.a,
                            1.0F), 12, 6);
                    MeasurePolicy rowMeasurePolicy = t.c1_2.b(t.i_2.g(10), x0.b_2.m, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    l0.k1_2 currentCompositionLocalMap2 = composer2.m();
                    x0.o_2 materialized2 = x0.a_2.c(composer2, rowModifier);
                    w1.k_2.k.getClass();
                    Function0 nodeFactory2 = w1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    l0.d_2.S(rowMeasurePolicy, composer2, w1.j_2.f);
                    l0.d_2.S(currentCompositionLocalMap2, composer2, w1.j_2.e);
                    Function2 keyHashSetter2 = w1.j_2.g;
                    if (composer2.O || !y8.j_2.a(composer2.L(), compoundKeyHash2)) {
                        ComposeKeyedGroup.updateKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, keyHashSetter2);
                    }
                    l0.d_2.S(materialized2, composer2, w1.j_2.d);
                    composer2.V(-165432314);
                    // Each move in the row gets its own pair of remembered click actions, created
                    // inside the loop.
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        final MoveListItem moveListItem = (MoveListItem) it.next();
                        // Selection is membership of the move's id in the shared id set, so the
                        // same move shows as selected in every row where it appears.
                        boolean contains = ((Set) this.selectedIds).contains(moveListItem.moveId);
                        x0.o_2 fillMaxWidth = t.e1_2.a(1.0F);
                        composer2.V(2041374089);
                        // Rebuilt only when the wrapped `Function1` or this move changes, or when
                        // nothing is stored yet.
                        boolean changed = composer2.f(action1) | composer2.h(moveListItem);
                        Object rememberedValue6 = composer2.L();
                        l0.t0_2 emptySlot2 = l0.l_2.a;
                        if (changed || rememberedValue6 == emptySlot2) {
                            // Variant 0 of `MoveItemClickAction` wraps the first callback.
                            rememberedValue6 = new MoveItemClickAction(bridge.Fn.as(lambdas.Action1.class, action1), moveListItem, 0);
                            composer2.f0(rememberedValue6);
                        }
                        x8.Function0 action05 = (x8.Function0) rememberedValue6;
                        composer2.p(false);
                        composer2.V(2041376580);
                        boolean changed2 = composer2.f(action12) | composer2.h(moveListItem);
                        Object rememberedValue7 = composer2.L();
                        if (changed2 || rememberedValue7 == emptySlot2) {
                            // Variant 1 wraps the second callback with the same move.
                            rememberedValue7 = new MoveItemClickAction(bridge.Fn.as(lambdas.Action1.class, action12), moveListItem, 1);
                            composer2.f0(rememberedValue7);
                        }
                        x8.Function0 action06 = (x8.Function0) rememberedValue7;
                        composer2.p(false);
                        // Each item gets `t.e1_2.a(1.0F)`, the same call the lone-item spacer
                        // uses, so items share the row's width equally.
                        MoveItemViews.MoveItemRow(moveListItem, contains, fillMaxWidth, (x8.a_2) action05, (x8.a_2) action06, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.V(-165413578);
                    // A lone item in the row keeps half the width; the spacer fills the rest
                    if (list2.size() == 1) {
                        t.b_2.b(composer2, t.e1_2.a(1.0F));
                    }
                    // Closes the groups opened for this row before the method returns.
                    ComposeKeyedGroup.endGroups(composer2, false, true, false);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return k8.Unit.INSTANCE;
    }
}
