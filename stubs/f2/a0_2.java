// Stand-in: the short name of Compose's SpanStyle. It holds the real SpanStyle (unwrap with bridge.Bridge.out);
// c = merge(other).
package f2;

import androidx.compose.ui.text.SpanStyle;
import bridge.Bridge;
import bridge.Wrapped;

public class a0_2 implements Wrapped {
    public final SpanStyle real;

    public a0_2(SpanStyle real) {
        this.real = real;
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
