// Stand-in: the short name of Compose's SpanStyle. It holds the real SpanStyle (unwrap with bridge.Bridge.out);
// c = merge(other); the fields the app's copy of the span code reads: c = fontWeight (k2.j_2), d = fontStyle,
// e = fontSynthesis (their int value in a), f = fontFamily (each null when the style sets none).
package f2;

import androidx.compose.ui.text.SpanStyle;
import bridge.Bridge;
import bridge.Wrapped;

public class a0_2 implements Wrapped {
    public final SpanStyle real;
    /** fontWeight */
    public final k2.j_2 c;
    /** fontStyle */
    public final k2.FontStyleValue d;
    /** fontSynthesis */
    public final k2.FontSynthesisValue e;
    /** fontFamily */
    public final Object f;

    public a0_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : k2.j_2.make(real.getFontWeight());
        this.d = k2.FontStyleValue.of(real);
        this.e = k2.FontSynthesisValue.of(real);
        this.f = real.getFontFamily();
    }

    /** The alias for a real SpanStyle (null stays null). */
    public static a0_2 of(SpanStyle real) {
        return real == null ? null : new a0_2(real);
    }

    /** merge(other): this style with the other's set attributes on top (null gives this style). */
    public final a0_2 c(Object other) {
        return new a0_2(real.merge((SpanStyle) Bridge.out(other)));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
