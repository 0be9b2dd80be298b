/*
 * Two-argument content function that opens a detail screen for the stored id. Kind 0 shows
 * PlanDetailScreen and every other kind shows RecordDetailScreen. Both get the callback, the
 * composer from the first argument and l0.d_2.W(1) as flags.
 */
package app.workout2;

import plandetail.PlanDetailScreenKt;
import recorddetail.RecordDetailScreenKt;

public final class TrainingActionHandler implements x8.e_2 {
    public final int kind;
    public final long id;
    public final x8.a_2 callback;
    public final androidx.lifecycle.o0_2 viewModel;

    public TrainingActionHandler(long id, x8.a_2 callback, androidx.lifecycle.o0_2 viewModel, int changed, int kind) {
        this.kind = kind;
        this.id = id;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // viewModel must be a WorkoutPlanViewModel for kind 0 and a
                    // DateDetailViewModel for any other kind; otherwise the cast throws
                    // ClassCastException before any screen is drawn.
                    app.workout.WorkoutPlanViewModel model = (app.workout.WorkoutPlanViewModel) this.viewModel;
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = l0.d_2.W(1);
                    PlanDetailScreenKt.PlanDetailScreen(id, this.callback, model, composer, flags);
                    break;
                }
            default:
                {
                    app.growth.DateDetailViewModel model = (app.growth.DateDetailViewModel) this.viewModel;
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = l0.d_2.W(1);
                    RecordDetailScreenKt.RecordDetailScreen(id, this.callback, model, composer, flags);
                    break;
                }
        }
        return k8.z_2.a;
    }
}
