/*
 * n stores its argument in result, sets the sign bit of label and calls
 * WorkoutPlanViewModel.applyRecommendations with this$0, a null second argument and itself.
 */
package app.workout;

import java.util.List;

public final class FetchContinuation extends q8.c_2 {
    public WorkoutPlanViewModel L$0;
    public List L$1;
    public Object result;
    public int label;
    public final WorkoutPlanViewModel this$0;

    public FetchContinuation(WorkoutPlanViewModel workoutPlanViewModel, q8.c_2 continuation) {
        super(continuation);
        this.this$0 = workoutPlanViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkoutPlanViewModel.applyRecommendations(this.this$0, null, this);
    }
}
