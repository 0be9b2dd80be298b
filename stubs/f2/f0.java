// Stand-in: the short name of Compose's TextLinkStyles: a = style, b = focusedStyle, c = hoveredStyle,
// d = pressedStyle (each a SpanStyle alias, or null). It holds the real styles.
package f2;

import androidx.compose.ui.text.TextLinkStyles;
import bridge.Wrapped;

public final class f0 implements Wrapped {
    public final TextLinkStyles real;
    public final a0_2 a;
    public final a0_2 b;
    public final a0_2 c;
    public final a0_2 d;

    public f0(TextLinkStyles real) {
        this.real = real;
        this.a = a0_2.of(real.getStyle());
        this.b = a0_2.of(real.getFocusedStyle());
        this.c = a0_2.of(real.getHoveredStyle());
        this.d = a0_2.of(real.getPressedStyle());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
