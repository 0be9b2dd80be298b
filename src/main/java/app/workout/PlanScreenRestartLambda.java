package app.workout;

/**
 * Restart block of PlanScreens.planScreen: reruns it with the same arguments (kind 0, the only kind the app makes).
 */
public final class PlanScreenRestartLambda implements x8.e_2 {
    public final CreatePlanUiState state;
    public final WorkoutPlanViewModel vm;
    public final x8.a_2 onBack;
    public final int changed;
    public final int kind;

    public PlanScreenRestartLambda(CreatePlanUiState state, WorkoutPlanViewModel vm, x8.a_2 onBack, int changed, int kind) {
        this.state = state;
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.planScreen(this.state, this.vm, this.onBack, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
