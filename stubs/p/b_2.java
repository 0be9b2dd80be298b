// Stand-in: the short name of Compose's ContextMenuColors; it holds the real colors.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import bridge.Wrapped;

public final class b_2 implements Wrapped {
    public final ContextMenuColors real;

    public b_2(ContextMenuColors real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
