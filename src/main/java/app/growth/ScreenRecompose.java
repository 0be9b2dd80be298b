/*
 * A restart lambda that reruns a screen chosen by kind. The composer calls f, and f passes the
 * captured callbacks, view model and changed mask to the matching screen function with the
 * composer it received.
 */
package app.growth;

import app.workout.PlanScreens;
import app.workout.WizardViewModel;

/**
 * Restart block of a screen; kind 1 is PlanScreens.newuserPage (the new-user questionnaire), rerun with
 * the view model it resolved.
 */
public final class ScreenRecompose implements x8.e_2 {
    public final x8.a_2 onBack;
    public final x8.a_2 onComplete;
    public final WizardViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecompose(x8.a_2 onBack, x8.a_2 onComplete, WizardViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // Kind 1 is the only supported kind. Any other value throws instead of drawing, so a block
        // built with a wrong kind fails at its first recomposition.
        if (this.kind != 1) {
            throw new IllegalStateException("no screen of kind " + this.kind);
        }
        PlanScreens.newuserPage(this.onBack, this.onComplete, this.viewModel, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
