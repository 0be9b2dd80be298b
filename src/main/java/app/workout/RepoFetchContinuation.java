/*
 * n saves its argument in result, sets the sign bit of label and calls this$0.loadMoves(0L, this)
 * on a WorkoutPlanViewModel, passing itself as the last argument.
 */
package app.workout;

public final class RepoFetchContinuation extends q8.c_2 {
    public WorkoutPlanViewModel L$0;
    public Object result;
    public int label;
    public final WorkoutPlanViewModel this$0;

    public RepoFetchContinuation(WorkoutPlanViewModel workoutPlanViewModel, q8.c_2 continuation) {
        super(continuation);
        this.this$0 = workoutPlanViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMoves(0L, this);
    }
}
