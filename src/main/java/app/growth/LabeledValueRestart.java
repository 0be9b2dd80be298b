package app.growth;

/**
 * Restart block of a label-and-value composable; kind 0 is WorkoutRecordScreenKt.LabeledValue.
 */
public final class LabeledValueRestart implements x8.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        if (this.kind != 0) {
            throw new IllegalStateException("no composable of kind " + this.kind);
        }
        WorkoutRecordScreenKt.LabeledValue(this.label, this.value, (runtime.Composer) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
