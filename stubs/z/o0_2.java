// Stand-in: the short name of Compose's KeyboardActionScope, as KeyboardActions blocks receive it; holds the
// real scope.
package z;

import androidx.compose.foundation.text.KeyboardActionScope;
import bridge.Wrapped;

public class o0_2 implements Wrapped {
    public final KeyboardActionScope real;

    public o0_2(KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
