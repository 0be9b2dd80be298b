/*
 * Renders one of two composables, chosen by mode, passing the stored boolean and action together
 * with the composer taken from the first argument. Mode 0 shows the plan favorite button and any
 * other mode shows the toggle value.
 */
package app.workout;

import app.math.MathUtils;

public final class BooleanContentAction implements x8.e_2 {

    /**
     * The boolean handed unchanged to whichever composable mode selects.
     */
    public final boolean value;

    public final x8.a_2 action;
    public final int mode;

    public BooleanContentAction(boolean value, x8.a_2 action, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                PlanScreens.favoriteButton(this.value, this.action, composer, l0.d_2.W(1));
                break;
            default:
                MathUtils.showToggleValue(this.value, this.action, composer, l0.d_2.W(1));
                break;
        }
        return k8.z_2.a;
    }
}
