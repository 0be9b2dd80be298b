// Stand-in: a short name R8 gave to the onDispose results of some DisposableEffects of Compose's animation code
// (the app holds a copy of their effect bodies); the kind picks the effect. Kind 0 is the result of an effect
// whose work is a coroutine it launched in the composition's scope, which the composition cancels itself:
// nothing is left to undo on dispose.
package app.oss.upload;

import androidx.compose.runtime.DisposableEffectResult;

public final class n1_2 implements DisposableEffectResult {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
