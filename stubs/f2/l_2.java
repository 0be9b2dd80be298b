// Stand-in: the short name of Compose's LinkAnnotation. It holds the real annotation; a = getStyles().
package f2;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import bridge.Wrapped;

public final class l_2 implements Wrapped {
    public final LinkAnnotation real;

    public l_2(LinkAnnotation real) {
        this.real = real;
    }

    /** getStyles(), or null */
    public f0 a() {
        TextLinkStyles styles = real.getStyles();
        return styles == null ? null : new f0(styles);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
