package app.workout;

/**
 * Restart block of PlanScreens.fitnessStageStep: reruns it with the same arguments.
 */
public final class StageStepRestart implements x8.e_2 {
    public final float bottomInset;
    public final int selectedStage;
    public final int changed;
    public final x8.a_2 onContinue;
    public final x8.c_2 onSelect;
    public final boolean saving;

    public StageStepRestart(float bottomInset, int selectedStage, int changed, x8.a_2 onContinue, x8.c_2 onSelect, boolean saving) {
        this.bottomInset = bottomInset;
        this.selectedStage = selectedStage;
        this.changed = changed;
        this.onContinue = onContinue;
        this.onSelect = onSelect;
        this.saving = saving;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.fitnessStageStep(this.selectedStage, this.saving, this.onSelect, this.onContinue, this.bottomInset, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
