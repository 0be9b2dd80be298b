/*
 * n stores its argument in result, sets the sign bit of label and calls
 * WorkoutPlanViewModel2.loadInitialData(this$0, this), handing itself back in. L$0 is an untyped
 * Object slot.
 */
package app.workout;

public final class LoadContinuation extends q8.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final WorkoutPlanViewModel2 this$0;

    public LoadContinuation(WorkoutPlanViewModel2 workoutPlanViewModel2, q8.c_2 continuation) {
        super(continuation);
        this.this$0 = workoutPlanViewModel2;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkoutPlanViewModel2.loadInitialData(this.this$0, this);
    }
}
