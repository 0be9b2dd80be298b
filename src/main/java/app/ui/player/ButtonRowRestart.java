/*
 * Captures the arguments of one PlanScreens.headerWithBack call so that f can run it again with a
 * new composer. Before the call, the changed bits are ORed with 1 and passed through l0.d_2.W,
 * while defaults are passed as they are; the second argument of f is not read.
 */
package app.ui.player;

import app.workout.PlanScreens;

/**
 * Restart block of PlanScreens.headerWithBack: reruns it with the same title, callbacks, changed bits and
 * defaults.
 */
public final class ButtonRowRestart implements x8.e_2 {
    public final String title;
    public final x8.a_2 onBack;
    public final String actionText;
    public final x8.a_2 onAction;
    public final int changed;
    public final int defaults;

    public ButtonRowRestart(String title, x8.a_2 onBack, String actionText, x8.a_2 onAction, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        PlanScreens.headerWithBack(this.title, this.onBack, this.actionText, this.onAction, (l0.p_2) composer,
                l0.d_2.W(this.changed | 1), this.defaults);
        return k8.z_2.a;
    }
}
