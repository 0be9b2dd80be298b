// Stand-in: the short name of material3's ButtonColors. It holds the real ButtonColors (unwrap with
// bridge.Bridge.out).
package i0;

import androidx.compose.material3.ButtonColors;
import bridge.Wrapped;

public final class o_2 implements Wrapped {
    public final ButtonColors real;

    public o_2(ButtonColors real) {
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
