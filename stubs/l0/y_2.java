// Stand-in: the short name of Compose's CompositionScopedCoroutineScopeCanceller, the remembered holder of
// rememberCoroutineScope's scope (a, see l0.d_2.y). It holds the real canceller, so the scope is cancelled
// when the holder leaves the composition.
package l0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import bridge.Bridge;
import bridge.Wrapped;
import kotlinx.coroutines.CoroutineScope;

public class y_2 implements RememberObserver, Wrapped {
    /** The scope. */
    public final o9.c_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(o9.c_2 scope) {
        this.a = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Bridge.out(scope));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
