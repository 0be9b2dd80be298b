/*
 * Renders one of two composables when invoked with a composer, chosen by kind. Kind 0, set by the
 * first constructor, calls PlanScreens.LabeledRow with a Function0 callback. Kind 1, set by the
 * second constructor, calls CommonHelpers.OptionCard with a String option.
 */
package app.workout;

import k8.Unit;
import x8.Function0;
import x8.Function2;

public final class NumpadHandler implements x8.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a Function0 for kind 0 and a String for kind 1; the casts in f succeed only while kind
     * matches the constructor that was used.
     */
    public final Object callback;
    public final int mask;
    public final String label;
    public final String text;

    public NumpadHandler(boolean enabled, String label, String text, Function0 callback, int mask) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.text = text;
        this.callback = callback;
        this.mask = mask;
    }

    public NumpadHandler(int mask, String label, String text, String option, boolean enabled, int flags) {
        this.kind = 1;
        this.mask = mask;
        this.label = label;
        this.text = text;
        this.callback = option;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The stored mask is passed with its lowest bit forced on before going through
                // l0.d_2.W; for example, a mask of 6 becomes 7.
                PlanScreens.LabeledRow(this.enabled, this.label, this.text, (functions.Action0) (Function0) this.callback, (runtime.Composer) composer, l0.d_2.W(this.mask | 1));
                break;
            default:
                // Kind 1 passes mask as the first argument, but its last argument is always
                // l0.d_2.W(28081), whatever the mask.
                app.util.CommonHelpers.OptionCard(this.mask, this.label, this.text, (String) this.callback, this.enabled, (l0.p_2) composer, l0.d_2.W(28081));
                break;
        }
        return Unit.INSTANCE;
    }
}
