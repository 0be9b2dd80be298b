/*
 * One-argument handler whose j() forwards a value to the wrapped callback and returns k8.z_2.a.
 * Kind 0 and any kind other than 1 pass the clicked plan's id; kind 1 passes the result of
 * u1.w0_2.f(coords).P(coords, true).
 */
package app.workout2;

import com.obtavex.glowfit.data.model.WorkoutPlanListItem;

public final class PlanClickHandler implements x8.c_2 {
    public final int kind;
    public final x8.c_2 callback;

    public PlanClickHandler(x8.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a WorkoutPlanListItem; any other object fails the cast
                    // before the callback runs.
                    WorkoutPlanListItem plan = (WorkoutPlanListItem) obj;
                    y8.j_2.f("plan", plan);
                    Long id = plan.id;
                    this.callback.j(id);
                    break;
                }
            case 1:
                {
                    u1.r_2 coords = (u1.r_2) obj;
                    y8.j_2.f("coords", coords);
                    this.callback.j(u1.w0_2.f(coords).P(coords, true));
                    break;
                }
            default:
                {
                    WorkoutPlanListItem plan = (WorkoutPlanListItem) obj;
                    y8.j_2.f("plan", plan);
                    Long id = plan.id;
                    this.callback.j(id);
                    break;
                }
        }
        return k8.z_2.a;
    }
}
