package app.workout;

/**
 * Restart block of PlanScreens.toggleSettingRow: reruns it with the same arguments.
 */
public final class ToggleSettingRowRestart implements x8.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean bold;
    public final boolean showDot;
    public final x8.a_2 onClick;
    public final int changed;

    public ToggleSettingRowRestart(String label, boolean selected, boolean bold, boolean showDot, x8.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.bold = bold;
        this.showDot = showDot;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.toggleSettingRow(this.label, this.selected, this.bold, this.showDot, this.onClick, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
