/*
 * Keeps the value, the three texts, the selection and the flags of one CommonHelpers.OptionCard
 * call, and runs that same call again with the composer handed to f.
 */
package app.workout;

import app.util.CommonHelpers;

/**
 * Restart block of CommonHelpers.OptionCard: reruns it with the same arguments.
 */
public final class OptionCardRestart implements x8.e_2 {
    public final int value;
    public final String name;
    public final String message;
    public final String subtitle;
    public final boolean selected;
    public final int changed;

    public OptionCardRestart(int value, String name, String message, String subtitle, boolean selected, int changed) {
        this.value = value;
        this.name = name;
        this.message = message;
        this.subtitle = subtitle;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // Arguments go back in their stored order, the flags get their low bit set, and the second
        // argument of f is ignored.
        CommonHelpers.OptionCard(this.value, this.name, this.message, this.subtitle, this.selected, (l0.p_2) composer,
                l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
