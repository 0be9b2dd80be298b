// Stand-in: the short name R8 gave to DisposableEffect results whose onDispose does nothing (the int is R8's
// lambda-class id).
package n;

import androidx.compose.runtime.DisposableEffectResult;

public final class n1_2 implements DisposableEffectResult {
    public final int a;

    public n1_2(int kind) {
        this.a = kind;
    }

    @Override
    public void dispose() {
    }
}
