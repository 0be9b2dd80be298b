/*
 * n stores its argument in result, marks label and calls viewModel.loadMoves(0L, this) again,
 * passing itself along.
 */
package app.workout;

public final class ClearContinuation extends q8.c_2 {
    public WorkoutPlanViewModel2 L$0;
    public Object result;
    public int label;
    public final WorkoutPlanViewModel2 viewModel;

    public ClearContinuation(WorkoutPlanViewModel2 workoutPlanViewModel2, q8.c_2 continuation) {
        super(continuation);
        this.viewModel = workoutPlanViewModel2;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The |= with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMoves(0L, this);
    }
}
