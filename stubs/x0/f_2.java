// Stand-in: the short name of Compose's BiasAlignment.Vertical, the type of the vertical Alignment
// constants (Top, CenterVertically, Bottom). It holds the real alignment.
package x0;

import androidx.compose.ui.Alignment;
import bridge.Bridge;
import bridge.Wrapped;

public final class f_2 implements Alignment.Vertical, ui.Alignment, Wrapped {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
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
