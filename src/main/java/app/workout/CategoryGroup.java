package app.workout;

/**
 * Restart block of PlanScreens.completionScreen: reruns it with the same arguments (kind 1, the only kind the app makes).
 */
public final class CategoryGroup implements x8.e_2 {
    public final x8.a_2 kickoffProgram;
    public final float spaceHeight;
    public final int changed;
    public final int kind;

    public CategoryGroup(x8.a_2 kickoffProgram, float spaceHeight, int changed, int kind) {
        this.kickoffProgram = kickoffProgram;
        this.spaceHeight = spaceHeight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.completionScreen(this.kickoffProgram, this.spaceHeight, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
