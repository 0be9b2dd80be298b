/*
 * Packs the arguments for one of two composable calls into an object whose f method makes the call
 * later and returns k8.z_2.a. The int-first constructor sets initFields to 0, so f passes label,
 * clipToBoundsEnabled, action and modifier to WorkoutPlanScreens.ActionButton. The j1.b_2-first
 * constructor sets initFields to 1, so f reads the same slots as icon and text for
 * HintOverlayKt.showOperationHint.
 */
package app.workout;

import app.hint.HintOverlayKt;

public final class ActionButtonContent implements x8.e_2 {
    /**
     * Set only by the constructors and read only in f. It picks the branch and so fixes what
     * action and modifier hold.
     */
    public final int initFields;
    public final String label;
    public final boolean clipToBoundsEnabled;
    /**
     * Holds an x8.a_2 when initFields is 0, or a j1.b_2 icon when it is 1.
     */
    public final Object action;
    public final Object modifier;

    public ActionButtonContent(int defaults, String label, x0.o_2 modifier, x8.a_2 action, boolean clipToBoundsEnabled) {
        initFields = 0;
        this.label = label;
        this.clipToBoundsEnabled = clipToBoundsEnabled;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (initFields) {
            case 0:
                {
                    x8.a_2 action = (x8.a_2) this.action;
                    x0.o_2 modifier = (x0.o_2) this.modifier;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l0.d_2.W(1);
                    WorkoutPlanScreens.ActionButton(label, this.clipToBoundsEnabled, action, modifier, composer, flags);
                    break;
                }
            default:
                {
                    j1.b_2 icon = (j1.b_2) this.action;
                    String text = (String) this.modifier;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l0.d_2.W(49);
                    HintOverlayKt.showOperationHint(icon, label, text, this.clipToBoundsEnabled, composer, flags);
                    break;
                }
        }
        return k8.z_2.a;
    }

    public ActionButtonContent(j1.b_2 action, String label, String modifier, boolean clipToBoundsEnabled, int defaults) {
        initFields = 1;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.clipToBoundsEnabled = clipToBoundsEnabled;
    }
}
