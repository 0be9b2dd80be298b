/*
 * Binds one plan move to a no-argument action. Kind 0 passes the move's moveId to removeMove on
 * the view model, every other kind passes it to addSet, and both return k8.z_2.a.
 */
package app.workout;

public final class UidActionTask implements x8.a_2 {

    public final int kind;

    public final WorkoutPlanViewModel viewModel;

    public final PlanMoveEntry exercise;

    public UidActionTask(int kind, WorkoutPlanViewModel viewModel, PlanMoveEntry exercise) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.exercise = exercise;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                long moveId = exercise.moveId;
                viewModel.removeMove(moveId);
                break;
            }

            default: {
                long moveId = exercise.moveId;
                viewModel.addSet(moveId);
                break;
            }
        }

        return k8.z_2.a;
    }
}
