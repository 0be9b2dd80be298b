// Stand-in: the short name of Compose's Rect; holds the real rect.
package d1;

import androidx.compose.ui.geometry.Rect;
import bridge.Wrapped;

public final class d_2 implements Wrapped {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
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
