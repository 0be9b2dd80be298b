// Stand-in: the short name of Compose's DisposableEffectScope, the receiver of a DisposableEffect's effect
// (see l0.d_2.d / c); holds the real scope.
package l0;

import androidx.compose.runtime.DisposableEffectScope;
import bridge.Wrapped;

/**
 * Lacks DisposableEffectScope's onDispose; only the held real scope has it.
 */
public final class h0_2 implements Wrapped {
    public final DisposableEffectScope real;

    public h0_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
