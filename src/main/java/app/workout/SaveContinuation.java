/*
 * n saves its argument in result, sets the sign bit of label and calls
 * WorkoutPlanViewModel.loadCatalog(this$0, this), with itself as the last argument.
 */
package app.workout;

public final class SaveContinuation extends q8.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final WorkoutPlanViewModel this$0;

    public SaveContinuation(WorkoutPlanViewModel workoutPlanViewModel, q8.c_2 continuation) {
        super(continuation);
        this.this$0 = workoutPlanViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkoutPlanViewModel.loadCatalog(this.this$0, this);
    }
}
