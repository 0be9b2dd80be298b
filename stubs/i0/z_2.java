// Stand-in: the short name of material3's ColorScheme. It holds the real ColorScheme (unwrap with
// bridge.Bridge.out).
package i0;

import androidx.compose.material3.ColorScheme;
import bridge.Wrapped;

public final class z_2 implements Wrapped {
    public final ColorScheme real;

    public z_2(ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
