// Stand-in: the short name of the DisposableEffectResult of an effect with nothing to undo (onDispose { }).
package v2;

import androidx.compose.runtime.DisposableEffectResult;

public final class f_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
