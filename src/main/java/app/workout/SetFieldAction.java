/*
 * Runs one of four edits on a single set of a plan move, chosen by kind. Kinds 0 and 1 pass
 * setError a new ActiveEditField naming the "weight" or "reps" field. Kind 2 calls setTimer, and
 * every other value calls removeSet. Each uses the entry's moveId and the set's uid.
 */
package app.workout;

public final class SetFieldAction implements x8.a_2 {
    public final int kind;
    public final int index;
    public final PlanSetItem set;
    public final PlanMoveEntry entry;
    public final WorkoutPlanViewModel viewModel;

    /**
     * kind arrives last, as i2, although it is the first field, so callers must keep this
     * parameter order.
     */
    public SetFieldAction(WorkoutPlanViewModel workoutPlanViewModel, int i, PlanMoveEntry planMoveEntry, PlanSetItem planSetItem, int i2) {
        this.kind = i2;
        this.viewModel = workoutPlanViewModel;
        this.index = i;
        this.entry = planMoveEntry;
        this.set = planSetItem;
    }

    @Override
    public final Object b() {
        // Each branch calls selectTab(index) before its edit, so the tab change always comes
        // first. Kinds 3, 4 or -1 all fall into the removal branch.
        switch (this.kind) {
            case 0: {
                int index = this.index;
                WorkoutPlanViewModel workoutPlanViewModel = this.viewModel;
                workoutPlanViewModel.selectTab(index);
                workoutPlanViewModel.setError(new ActiveEditField(this.entry.moveId, this.set.uid, "weight", 16));
                return k8.z_2.a;
            }
            case 1: {
                int index = this.index;
                WorkoutPlanViewModel workoutPlanViewModel = this.viewModel;
                workoutPlanViewModel.selectTab(index);
                workoutPlanViewModel.setError(new ActiveEditField(this.entry.moveId, this.set.uid, "reps", 24));
                return k8.z_2.a;
            }
            case 2: {
                int index = this.index;
                WorkoutPlanViewModel workoutPlanViewModel = this.viewModel;
                workoutPlanViewModel.selectTab(index);
                workoutPlanViewModel.setTimer(this.entry.moveId, this.set.uid);
                return k8.z_2.a;
            }
            default: {
                int index = this.index;
                WorkoutPlanViewModel workoutPlanViewModel = this.viewModel;
                workoutPlanViewModel.selectTab(index);
                workoutPlanViewModel.removeSet(this.entry.moveId, this.set.uid);
                return k8.z_2.a;
            }
        }
    }
}
