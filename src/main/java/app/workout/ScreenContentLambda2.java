/*
 * Defers a call into one of two plan screen composables: kind 0 replays PlanScreens.planScreen and
 * any other kind replays planScreenContent, each with the captured state, view model, click
 * handler and flags.
 */
package app.workout;

public final class ScreenContentLambda2 implements x8.e_2 {
    public final int kind;
    public final CreatePlanUiState state;
    public final WorkoutPlanViewModel stateHolder;
    public final x8.a_2 onClick;
    public final int changed;

    /**
     * The parameter order differs from the field order: the fourth int is the changed flags and
     * the fifth selects the target screen.
     */
    public ScreenContentLambda2(CreatePlanUiState createPlanUiState, WorkoutPlanViewModel workoutPlanViewModel, x8.a_2 aVar, int i, int i2) {
        this.kind = i2;
        this.state = createPlanUiState;
        this.stateHolder = workoutPlanViewModel;
        this.onClick = aVar;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set bit 0 of the captured flags before passing them through
                // l0.d_2.W; for example, changed 6 becomes 7.
                int W = l0.d_2.W(this.changed | 1);
                CreatePlanUiState createPlanUiState = this.state;
                WorkoutPlanViewModel workoutPlanViewModel = this.stateHolder;
                PlanScreens.planScreen(createPlanUiState, workoutPlanViewModel, this.onClick, composer, W);
                break;
            default:
                int W2 = l0.d_2.W(this.changed | 1);
                CreatePlanUiState createPlanUiState2 = this.state;
                WorkoutPlanViewModel workoutPlanViewModel2 = this.stateHolder;
                PlanScreens.planScreenContent(createPlanUiState2, workoutPlanViewModel2, this.onClick, composer, W2);
                break;
        }
        return k8.z_2.a;
    }
}
