/*
 * A Compose restart lambda. When the composer calls f, it reruns MoodEditor with the callbacks and
 * flag captured at construction. It passes the composer it received and ignores the second
 * argument.
 */
package app.growth;

/**
 * Restart block of MoodEditorKt.MoodEditor: reruns it with the same callbacks and submitting flag.
 */
public final class MoodEditorRecompose implements x8.e_2 {
    public final x8.a_2 onBack;
    public final x8.e_2 onSubmit;
    public final boolean isSubmitting;
    public final int changed;

    public MoodEditorRecompose(x8.a_2 onBack, x8.e_2 onSubmit, boolean isSubmitting, int changed) {
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.isSubmitting = isSubmitting;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // The captured changed mask goes on with its lowest bit set (4 becomes 5, 5 stays 5), as
        // in the other restart blocks here.
        MoodEditorKt.MoodEditor(this.onBack, this.onSubmit, this.isSubmitting, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
