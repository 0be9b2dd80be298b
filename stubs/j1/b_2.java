// Stand-in: the short name of Compose's Painter; holds the real painter (painter.Painter, its readable name,
// is a subclass).
package j1;

import androidx.compose.ui.graphics.painter.Painter;
import bridge.Wrapped;

public class b_2 implements Wrapped {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
