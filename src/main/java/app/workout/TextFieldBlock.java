/*
 * Holds a title, a modifier, an x8.a_2 and an int so that f can call one of three renderers:
 * PlanScreens.optionButton for $r8$classId 0, TemplateCreateScreenKt.StatCard for 1, and
 * PlanScreens.KeypadKey for any other value.
 */
package app.workout;

import app.exercise.ui.NumberKeypad;

public final class TextFieldBlock implements x8.e_2 {
    public final int $r8$classId;
    public final x8.a_2 icon;
    public final int $changed;
    public final String title;
    public final x0.o_2 modifier;

    /**
     * The fourth int is stored as $changed, and every branch passes l0.d_2.W($changed | 1). The
     * fifth int picks the branch.
     */
    public TextFieldBlock(String str, x0.o_2 modifier, x8.a_2 action0, int i, int i2) {
        this.$r8$classId = i2;
        this.title = str;
        this.modifier = modifier;
        this.icon = action0;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                PlanScreens.optionButton(this.title, this.modifier, this.icon, composer, l0.d_2.W(this.$changed | 1));
                break;
            case 1:
                l0.p_2 composer2 = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                TemplateCreateScreenKt.StatCard(this.title, this.modifier, this.icon, composer2, l0.d_2.W(this.$changed | 1));
                break;
            default:
                l0.p_2 composer3 = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                // Only this branch casts the composer, to runtime.Composer, so any other l0.p_2
                // fails here with ClassCastException.
                PlanScreens.KeypadKey(this.title, this.modifier, this.icon, (runtime.Composer) composer3, l0.d_2.W(this.$changed | 1));
                break;
        }
        return k8.z_2.a;
    }
}
