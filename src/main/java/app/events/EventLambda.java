/*
 * Keeps a view model and a move so that a move click can run later as a callback that takes no
 * arguments.
 */
package app.events;

import app.workout.WorkoutPlanViewModel;
import com.obtavex.glowfit.data.model.MoveListItem;

/**
 * Click on a move of the plan editor's move list (kind 1): adds the move to, or removes it from, the moves
 * pending for the plan.
 */
public final class EventLambda implements x8.a_2 {
    public final WorkoutPlanViewModel viewModel;
    public final int kind;
    public final MoveListItem item;

    public EventLambda(WorkoutPlanViewModel viewModel, int kind, MoveListItem item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        // The whole item is handed over, not its id; kind is stored but b never reads it.
        this.viewModel.togglePendingMove(this.item);
        return k8.z_2.a;
    }
}
