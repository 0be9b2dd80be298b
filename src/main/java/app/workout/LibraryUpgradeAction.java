/*
 * Runs one button of the upgrade prompt: b first clears the view model's flag B, then calls the
 * captured next action.
 */
package app.workout;

/**
 * A button of the plan editor's upgrade prompt (kind 2 = unlock, 3 = later): closes the prompt, then runs
 * the captured action.
 */
public final class LibraryUpgradeAction implements x8.a_2 {
    public final WorkoutPlanViewModel viewModel;
    public final x8.a_2 next;
    public final int kind;

    public LibraryUpgradeAction(WorkoutPlanViewModel viewModel, x8.a_2 next, int kind) {
        this.viewModel = viewModel;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Clearing comes first, so the prompt is already closed by the time next runs.
        this.viewModel.clearFlagB();
        this.next.b();
        return k8.z_2.a;
    }
}
