// Stand-in: the short name of Compose's ImageVector; holds the real vector (vector.ImageVector, its readable
// name, is a subclass).
package k1;

import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Wrapped;

public class f_2 implements Wrapped {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
