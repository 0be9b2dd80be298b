/*
 * Captures the arguments of one UiHelpers.LoginScreen$SegmentedOptions call so it can be run again
 * later: f receives a composer and calls that function once more with the stored label, options,
 * selected value and callback.
 */
package app.workout;

import app.alipay.UiHelpers;
import java.util.List;

/**
 * Restart block of the login screen's segmented options (UiHelpers.LoginScreen$SegmentedOptions).
 */
public final class SegmentedOptionsRestart implements x8.e_2 {
    public final String label;
    public final List options;
    public final int selected;
    public final x8.c_2 onSelect;
    public final int changed;

    public SegmentedOptionsRestart(String label, List options, int selected, x8.c_2 onSelect, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // The stored changed value is passed with bit 0 set and run through l0.d_2.W, not as
        // captured; the second argument of f does not take part.
        UiHelpers.LoginScreen$SegmentedOptions(this.label, this.options, this.selected, this.onSelect, (l0.p_2) composer,
                l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
