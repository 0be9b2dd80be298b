// Stand-in: the short name of Compose's AndroidWindowInsets (one kind of system-bar insets); it holds the
// real insets: d the top, a the bottom, in pixels for the density.
package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import bridge.Bridge;
import bridge.Wrapped;

public class k1_2 implements Wrapped {
    public final WindowInsets real;

    public k1_2(WindowInsets real) {
        this.real = real;
    }

    /** getTop(density) */
    public int d(Object density) {
        return real.getTop((Density) Bridge.out(density));
    }

    /** getBottom(density) */
    public int a(Object density) {
        return real.getBottom((Density) Bridge.out(density));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
