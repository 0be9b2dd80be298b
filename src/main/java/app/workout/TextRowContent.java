/*
 * Holds the arguments of one NumberKeypad.amountDisplay call and repeats that call with them each
 * time f runs.
 */
package app.workout;

public final class TextRowContent implements x8.e_2 {
    public final String text;

    public final long color;

    public final boolean highlighted;

    public final x0.o_2 modifier;

    public final int changed;

    public final boolean enabled;

    public final long contentColor;

    public final x8.a_2 onClick;

    public TextRowContent(String text, long color, long contentColor, boolean enabled, boolean highlighted, x0.o_2 modifier, x8.a_2 onClick, int changed) {
        this.text = text;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits get their lowest bit set before l0.d_2.W. For example, 4 becomes
        // 5 and 5 stays 5.
        int updatedChanged = l0.d_2.W(this.changed | 1);
        app.exercise.ui.NumberKeypad.amountDisplay(this.text, this.color, this.contentColor, this.enabled, this.highlighted, this.modifier, this.onClick, composer, updatedChanged);
        return k8.z_2.a;
    }
}
