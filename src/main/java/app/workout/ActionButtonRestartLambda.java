package app.workout;

/**
 * Restart block of PlanScreens.actionButton: reruns it with the same arguments.
 */
public final class ActionButtonRestartLambda implements x8.e_2 {
    public final x8.a_2 actionButton;
    public final String labels;
    public final boolean labelResId;
    public final int changed;
    public final int defaultMask;

    public ActionButtonRestartLambda(x8.a_2 actionButton, String labels, boolean labelResId, int changed, int defaultMask) {
        this.actionButton = actionButton;
        this.labels = labels;
        this.labelResId = labelResId;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.actionButton(l0.d_2.W(this.changed | 1), this.defaultMask, this.labels, (l0.p_2) composer, this.actionButton, this.labelResId);
        return k8.z_2.a;
    }
}
