// Stand-in: the short name of Compose's AccessibilityAction(label, action). It holds the real action (unwrap
// with bridge.Bridge.out).
package d2;

import androidx.compose.ui.semantics.AccessibilityAction;
import bridge.Wrapped;
import kotlin.Function;

public final class a_2 implements Wrapped {
    public final AccessibilityAction<Function<Boolean>> real;

    /** AccessibilityAction(label, action); the action is a function answering whether it was handled. */
    @SuppressWarnings("unchecked")
    public a_2(String label, Object action) {
        this.real = new AccessibilityAction<>(label, (Function<Boolean>) bridge.Bridge.out(action));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
