package app.workout;

/**
 * Restart block of PlanScreens.optionRow: reruns it with the same arguments (kind 0, the only kind the app makes).
 */
public final class OptionRowRestart implements x8.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean showDot;
    public final x8.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionRowRestart(String label, boolean selected, boolean showDot, x8.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.showDot = showDot;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.optionRow(this.label, this.selected, this.showDot, this.onClick, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
