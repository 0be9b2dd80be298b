package app.workout;

/**
 * Restart block of PlanScreens.statusRow: reruns it with the same arguments (kind 0, the only kind the app makes).
 */
public final class StatusRowRestart implements x8.e_2 {
    public final boolean recording;
    public final x8.a_2 onAction;
    public final x8.a_2 onBack;
    public final int changed;
    public final int kind;

    public StatusRowRestart(boolean recording, x8.a_2 onAction, x8.a_2 onBack, int changed, int kind) {
        this.recording = recording;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.statusRow(this.recording, this.onAction, this.onBack, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
