package app.workout2;

/**
 * Restart block of CalendarScreen.HistoryTabs: reruns it with the same arguments (kind 0, the only kind the app makes).
 */
public final class TabsRestarter implements x8.e_2 {
    public final int selectedIndex;
    public final x8.c_2 onSelect;
    public final int changed;
    public final int kind;

    public TabsRestarter(int selectedIndex, x8.c_2 onSelect, int changed, int kind) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        CalendarScreen.HistoryTabs(this.selectedIndex, this.onSelect, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
