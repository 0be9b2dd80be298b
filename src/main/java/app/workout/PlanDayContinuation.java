/*
 * n stores its argument in result, sets the sign bit of label and calls
 * WorkoutPlanViewModel2.loadDayDetails(viewModel, null, null, this), with null for both middle
 * arguments. The four L$ fields are typed for a WorkoutPlanViewModel2, a String, a PlanDetailDay
 * and a List.
 */
package app.workout;

import com.obtavex.glowfit.data.model.PlanDetailDay;

import java.util.List;

public final class PlanDayContinuation extends q8.c_2 {
    public WorkoutPlanViewModel2 L$0;
    public String L$1;
    public PlanDetailDay L$2;
    public List L$3;
    public Object result;
    public int label;
    public final WorkoutPlanViewModel2 viewModel;

    public PlanDayContinuation(WorkoutPlanViewModel2 workoutPlanViewModel2, q8.c_2 continuation) {
        super(continuation);
        this.viewModel = workoutPlanViewModel2;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkoutPlanViewModel2.loadDayDetails(this.viewModel, null, null, this);
    }
}
