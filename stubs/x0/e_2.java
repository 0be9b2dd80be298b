// Stand-in: the short name of Compose's BiasAlignment.Horizontal, the type of the horizontal Alignment
// constants (Start, CenterHorizontally, End). It holds the real alignment.
package x0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Bridge;
import bridge.Wrapped;

public final class e_2 implements Alignment.Horizontal, Wrapped {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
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
