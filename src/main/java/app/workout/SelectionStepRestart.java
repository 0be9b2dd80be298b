package app.workout;

/**
 * Restart block of PlanScreens.genderStep: reruns it with the same arguments (kind 1, the only kind the app makes).
 */
public final class SelectionStepRestart implements x8.e_2 {
    public final int selectedGender;
    public final x8.c_2 onSelect;
    public final x8.a_2 onContinue;
    public final float bottomInset;
    public final int changed;
    public final int kind;

    public SelectionStepRestart(int selectedGender, x8.c_2 onSelect, x8.a_2 onContinue, float bottomInset, int changed, int kind) {
        this.selectedGender = selectedGender;
        this.onSelect = onSelect;
        this.onContinue = onContinue;
        this.bottomInset = bottomInset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.genderStep(this.selectedGender, this.onSelect, this.onContinue, this.bottomInset, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
