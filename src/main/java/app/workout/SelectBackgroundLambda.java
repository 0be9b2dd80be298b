package app.workout;

/**
 * The click of a built-in background cell on the share page (kind 0, the only one the page makes): selects that
 * background in the view model.
 */
public final class SelectBackgroundLambda implements x8.a_2 {
    public final WorkoutShareViewModel viewModel;
    public final int index;
    public final int kind;

    public SelectBackgroundLambda(WorkoutShareViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.selectBackground(this.index);
        return k8.z_2.a;
    }
}
