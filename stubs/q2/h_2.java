// Stand-in: the short name of Compose's TextDecoration constants (c = Underline). It holds the real
// TextDecoration (unwrap with bridge.Bridge.out).
package q2;

import androidx.compose.ui.text.style.TextDecoration;
import bridge.Wrapped;

public final class h_2 implements Wrapped {
    /** TextDecoration.Underline */
    public static final h_2 c = new h_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public h_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(bridge.Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
