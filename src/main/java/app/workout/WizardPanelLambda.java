/*
 * Two-argument composable body that ignores the incoming changed value and draws one section from
 * value and the two actions: variant 0 calls PlanScreens.statusRow, and any other variant calls
 * UiHelpers.LogoutSection, each with changed flags made by l0.d_2.W from a fixed number.
 */
package app.workout;

import app.support.UiHelpers;

// Signature: (Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;
public final class WizardPanelLambda implements x8.e_2 {
    public final int variant;
    public final boolean value;
    public final x8.a_2 firstAction;
    public final x8.a_2 secondAction;

    public WizardPanelLambda(boolean value, x8.a_2 firstAction, x8.a_2 secondAction, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // x8.e_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // changedArg is only unboxed; a value that is not an Integer throws
                // ClassCastException before anything is drawn.
                l0.p_2 composer = (l0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = l0.d_2.W(1);
                PlanScreens.statusRow(this.value, this.firstAction, this.secondAction, composer, changed);
                return k8.z_2.a;
            default:
                l0.p_2 composer2 = (l0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = l0.d_2.W(385);
                UiHelpers.LogoutSection(this.value, this.firstAction, this.secondAction, composer2, changed2);
                return k8.z_2.a;
        }
    }
}
