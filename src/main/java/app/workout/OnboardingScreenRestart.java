package app.workout;

/**
 * Restart block of PlanScreens.onboardingScreen: reruns it with the same callbacks, the plan id and view
 * model it resolved, and the original defaults.
 */
public final class OnboardingScreenRestart implements x8.e_2 {
    public final x8.a_2 onClose;
    public final x8.a_2 onBack;
    public final x8.a_2 onFinish;
    public final x8.c_2 onSelect;
    public final x8.c_2 onEdit;
    public final x8.a_2 onAdd;
    public final Long planId;
    public final WorkoutPlanViewModel viewModel;
    public final int changed;
    public final int defaults;

    public OnboardingScreenRestart(x8.a_2 onClose, x8.a_2 onBack, x8.a_2 onFinish, x8.c_2 onSelect, x8.c_2 onEdit,
            x8.a_2 onAdd, Long planId, WorkoutPlanViewModel viewModel, int changed, int defaults) {
        this.onClose = onClose;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.planId = planId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.onboardingScreen(this.onClose, this.onBack, this.onFinish, this.onSelect, this.onEdit, this.onAdd,
                this.planId, this.viewModel, (l0.p_2) composer, l0.d_2.W(this.changed | 1), this.defaults);
        return k8.z_2.a;
    }
}
