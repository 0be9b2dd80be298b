// Stand-in: the short name of material3's ButtonElevation. It holds the real ButtonElevation (unwrap with
// bridge.Bridge.out).
package i0;

import androidx.compose.material3.ButtonElevation;
import bridge.Wrapped;

public final class r_2 implements Wrapped {
    public final ButtonElevation real;

    public r_2(ButtonElevation real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
