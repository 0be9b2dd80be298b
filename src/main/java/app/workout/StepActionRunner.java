/*
 * A per-row action on a WorkoutPlanViewModel. Both kinds first call selectTab($i). Kind 0 then
 * removes the move with $state.moveId, and any other kind adds a set to that move.
 */
package app.workout;

public final class StepActionRunner implements x8.a_2 {
    public final int $r8$classId;
    public final WorkoutPlanViewModel $viewModel;
    public final int $i;
    public final PlanMoveEntry $state;

    public StepActionRunner(WorkoutPlanViewModel workoutPlanViewModel, int i, PlanMoveEntry workoutMoveUi, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = workoutPlanViewModel;
        this.$i = i;
        this.$state = workoutMoveUi;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // In both branches selectTab runs before the change, so tab $i is already selected
                // when removeMove or addSet is called.
                this.$viewModel.selectTab(this.$i);
                this.$viewModel.removeMove(this.$state.moveId);
                break;
            default:
                this.$viewModel.selectTab(this.$i);
                this.$viewModel.addSet(this.$state.moveId);
                break;
        }
        return k8.z_2.a;
    }
}
