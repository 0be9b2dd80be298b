/*
 * Re-invokes NumberKeypad.SectionHeader with the captured style, label, color and click action,
 * passing flags with its low bit set through l0.d_2.W. The second argument is only cast to
 * Integer, and its value is ignored.
 */
package app.workout;

import app.exercise.ui.NumberKeypad;

public final class LabeledRowRenderer implements x8.e_2 {
    public final t0.a_2 style;
    public final String label;
    public final long color;
    public final x8.a_2 onClick;
    public final int flags;

    public LabeledRowRenderer(t0.a_2 sectionStyle, String str, long j, x8.a_2 action0, int i) {
        this.style = sectionStyle;
        this.label = str;
        this.color = j;
        this.onClick = action0;
        this.flags = i;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        l0.p_2 composer2 = (l0.p_2) composer;
        ((Integer) changed).getClass();
        NumberKeypad.SectionHeader(this.style, this.label, this.color, this.onClick, composer2, l0.d_2.W(this.flags | 1));
        return k8.z_2.a;
    }
}
