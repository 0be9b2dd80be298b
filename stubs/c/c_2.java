// Stand-in: a short name R8 gave activity-compose's onDispose blocks (DisposableEffectResult; the int is
// R8's lambda-class id): dispose releases what the effect registered - a launcher is unregistered, a back
// callback removed, a disposable handle disposed.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        Object target = bridge.Bridge.out(captured);
        if (target instanceof l0.z0_2 || target instanceof androidx.compose.runtime.State) {
            target = ((androidx.compose.runtime.State<?>) target).getValue();
            target = bridge.Bridge.out(target);
        }
        if (target instanceof ActivityResultLauncher) {
            ((ActivityResultLauncher<?>) target).unregister();
        } else if (target instanceof OnBackPressedCallback) {
            ((OnBackPressedCallback) target).remove();
        } else if (target instanceof DisposableEffectResult) {
            ((DisposableEffectResult) target).dispose();
        }
    }
}
