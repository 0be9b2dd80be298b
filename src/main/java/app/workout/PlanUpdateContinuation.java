/*
 * Carries values between calls of WorkoutPlanViewModel2.savePlan. n stores the value it receives
 * in result, sets the top bit of flags, and calls savePlan again with null and this object.
 */
package app.workout;

import java.util.ArrayList;

public final class PlanUpdateContinuation extends q8.c_2 {

    public Object previousValue;

    public WorkoutSessionUiState state;

    public ArrayList sets;

    public Object result;

    public int flags;

    public final WorkoutPlanViewModel2 model;

    public PlanUpdateContinuation(WorkoutPlanViewModel2 model, q8.c_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return WorkoutPlanViewModel2.savePlan(model, null, this);
    }

}
