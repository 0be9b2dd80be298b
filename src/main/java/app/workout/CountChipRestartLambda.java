package app.workout;

/**
 * Restart block of PlanScreens.countChip: reruns it with the same arguments.
 */
public final class CountChipRestartLambda implements x8.e_2 {
    public final String value;
    public final boolean enabled;
    public final boolean minusEnabled;
    public final x0.o_2 modifier;
    public final x8.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public CountChipRestartLambda(String value, boolean enabled, boolean minusEnabled, x0.o_2 modifier, x8.a_2 onClick, int changed, int defaultMask) {
        this.value = value;
        this.enabled = enabled;
        this.minusEnabled = minusEnabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.countChip(this.value, this.enabled, this.minusEnabled, this.modifier, this.onClick, (l0.p_2) composer, l0.d_2.W(this.changed | 1), this.defaultMask);
        return k8.z_2.a;
    }
}
