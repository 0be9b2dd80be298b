package app.workout;

/**
 * Restart block of PlanScreens.stepScaffold: reruns it with the same arguments (the button text after its
 * default was applied) and the original defaults.
 */
public final class StepScaffoldRestart implements x8.e_2 {
    public final String title;
    public final x8.a_2 onContinue;
    public final boolean enabled;
    public final float bottomInset;
    public final String buttonText;
    public final t0.a_2 content;
    public final int changed;
    public final int defaults;

    public StepScaffoldRestart(String title, x8.a_2 onContinue, boolean enabled, float bottomInset, String buttonText,
            t0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.onContinue = onContinue;
        this.enabled = enabled;
        this.bottomInset = bottomInset;
        this.buttonText = buttonText;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.stepScaffold(this.title, this.onContinue, this.enabled, this.bottomInset, this.buttonText, this.content,
                (l0.p_2) composer, l0.d_2.W(this.changed | 1), this.defaults);
        return k8.z_2.a;
    }
}
