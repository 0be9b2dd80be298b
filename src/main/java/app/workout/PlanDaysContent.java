/*
 * Fills a lazy list with a plan's editable moves. With more than one day, it emits a header keyed
 * dayhdr_ for each day, followed by that day's moves from movesByDay. Otherwise it walks
 * plan.planMoves directly. Each move contributes, in order, a header item, a set-header item, one
 * item per set through E, and an item keyed addset_. Keys begin with hdr_, sethdr_ and addset_.
 */
package app.workout;

import app.account.RememberHelper;
import app.growth.ListItemDispatcher;
import b.ComposeKeyedGroup;
import k8.Unit;
import x8.Function1;
import y8.Intrinsics;

import java.util.List;
import java.util.Map;

public final class PlanDaysContent implements x8.c_2 {
    public final CreatePlanUiState plan;
    /**
     * Declared as Object but read as a Map from day index to a list of PlanMoveEntry; only the
     * multi-day branch reads it.
     */
    public final Object movesByDay;
    public final WorkoutPlanViewModel onSetChange;
    public final Function1 content;
    public final l0.z0_2 state;

    public PlanDaysContent(CreatePlanUiState createPlanUiState, Map map, WorkoutPlanViewModel workoutPlanViewModel, Function1 action1, l0.z0_2 mutableState) {
        this.plan = createPlanUiState;
        this.movesByDay = map;
        this.onSetChange = workoutPlanViewModel;
        this.content = action1;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object $this$LazyColumn) {
        u.g_2 lazyListScope = (u.g_2) $this$LazyColumn;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        CreatePlanUiState plan = this.plan;
        int dayCount = plan.dayCount;
        WorkoutPlanViewModel onSetChange = this.onSetChange;
        Function1 content = this.content;
        l0.z0_2 state = this.state;
        // A dayCount of 1 or less takes the single-list branch, so movesByDay and dayNames are not
        // consulted then.
        if (dayCount > 1) {
            for (int i = 0; i < dayCount; i++) {
                // get(i) autoboxes i to an Integer, so a day's moves are found only if the map is
                // keyed by Integer. A missing day falls back to l8.u_2.a.
                Iterable dayMoves = (List) ((Map) movesByDay).get(i);
                if (dayMoves == null) {
                    dayMoves = l8.u_2.a;
                }
                List dayNames = plan.dayNames;
                // A name from dayNames is used only when i is inside its bounds. For example, with
                // two names, index 2 gets a label built by appendInt from "Day " and 3.
                String dayLabel = (String) (i >= 0 && i < dayNames.size() ? dayNames.get(i) : ComposeKeyedGroup.appendInt(i + 1, "Day "));
                u.g_2.D(lazyListScope, ComposeKeyedGroup.appendInt(i, "dayhdr_"), new t0.a_2(1738033326, new WizardStepContent(i, 3, dayLabel), true), 2);
                for (PlanMoveEntry move : (Iterable<PlanMoveEntry>) dayMoves) {
                    long moveId = move.moveId;
                    // These keys carry the day index as well as moveId, so the same move listed on
                    // two days still produces distinct keys.
                    u.g_2.D(lazyListScope, "hdr_" + i + "_" + moveId, new t0.a_2(663371727, new WorkoutSetItem(move, i, onSetChange, (x8.c_2) content, state), true), 2);
                    u.g_2.D(lazyListScope, "sethdr_" + i + "_" + moveId, new t0.a_2(1658770374, new WizardItemContent(move, 0), true), 2);
                    List sets = move.sets;
                    PrefixedKeySelector keySelector = new PrefixedKeySelector(move, 0);
                    int size = sets.size();
                    // E receives the set count, a UiEventHandler around the key selector, a
                    // ListItemDispatcher and the WorkoutListItem body. This branch uses kinds 0
                    // and 1, where the single-day branch uses kinds 1 and 2.
                    lazyListScope.E(size, new UiEventHandler(keySelector, 0, sets), new ListItemDispatcher(1, sets), new t0.a_2(-632812321, new WorkoutListItem(sets, move, plan, onSetChange, i), true));
                    u.g_2.D(lazyListScope, "addset_" + i + "_" + moveId, new t0.a_2(-251756281, new MoveSetItemContent(i, onSetChange, move), true), 2);
                }
            }
        } else {
            for (PlanMoveEntry move2 : (List<PlanMoveEntry>) plan.planMoves) {
                long moveId = move2.moveId;
                // Without days the keys hold only moveId, built by RememberHelper.keyWithId or by
                // plain concatenation.
                u.g_2.D(lazyListScope, RememberHelper.keyWithId("hdr_", moveId), new t0.a_2(-734522634, new SessionMoveItemContent(move2, onSetChange, (x8.c_2) content, state), true), 2);
                u.g_2.D(lazyListScope, "sethdr_" + moveId, new t0.a_2(1955176813, new WizardItemContent(move2, 1), true), 2);
                List sets2 = move2.sets;
                PrefixedKeySelector keySelector = new PrefixedKeySelector(move2, 1);
                int size = sets2.size();
                lazyListScope.E(size, new UiEventHandler(keySelector, 1, sets2), new ListItemDispatcher(2, sets2), new t0.a_2(-632812321, new MoveListContent(sets2, move2, plan, onSetChange, 0), true));
                u.g_2.D(lazyListScope, RememberHelper.keyWithId("addset_", moveId), new t0.a_2(-757438418, new LazyItemContent(onSetChange, 0, move2), true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
