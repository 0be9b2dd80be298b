/*
 * Two-variant composable callback, invoked with a composer and a changed value. $i chooses which
 * keypad composable receives the stored callback, action, enabled flag and float value.
 */
package app.workout;

import app.exercise.ui.NumberKeypad;

public final class DispatchLambda implements x8.e_2 {
    public final x8.a_2 $disabledContainerColor;
    public final x8.c_2 $disabledContentColor;
    public final int $i;
    public final float $interactionSource;
    public final boolean $shadowElevation;

    public DispatchLambda(float value, int flags, int classId, x8.a_2 action, x8.c_2 callback, boolean enabled) {
        this.$i = classId;
        this.$disabledContentColor = callback;
        this.$disabledContainerColor = action;
        this.$shadowElevation = enabled;
        this.$interactionSource = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.$i) {
            case 0:
                l0.p_2 composer = (l0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Variant 0 first adapts the callback to functions.Action1 through bridge.Fn.as.
                // Every other $i value falls to the default branch, which passes the callback
                // unchanged to NumberKeypad.numberKeypad. Both variants pass l0.d_2.W(1) last and
                // return k8.z_2.a.
                PlanScreens.NumberKeypad(bridge.Fn.as(functions.Action1.class, this.$disabledContentColor), this.$disabledContainerColor, this.$shadowElevation, this.$interactionSource, (runtime.Composer) composer, l0.d_2.W(1));
                return k8.z_2.a;
            default:
                l0.p_2 composer2 = (l0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                NumberKeypad.numberKeypad(this.$disabledContentColor, this.$disabledContainerColor, this.$shadowElevation, this.$interactionSource, composer2, l0.d_2.W(1));
                return k8.z_2.a;
        }
    }
}
