// Stand-in: a short name R8 gave one-argument lambdas of Compose's own code (first and second are the captures in
// the order the app passes them; the int picks the body): kind 26 = the DisposableEffect of a pressable element
// (first = the pressed-interaction state, second = the interaction source): on dispose, a press still held is
// cancelled on the source and the state cleared.
package s7;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import bridge.Bridge;

public final class o1_2 extends y8.k_2 implements x8.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public o1_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope) {
        if (kind == 26) {
            MutableState<Object> pressed = (MutableState<Object>) first;
            MutableInteractionSource source = (MutableInteractionSource) Bridge.out(second);
            return (DisposableEffectResult) () -> {
                Object press = Bridge.out(pressed.getValue());
                if (press != null) {
                    source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
            };
        }
        // Only kind 26 has a body here, and every other kind throws IllegalStateException, whereas
        // the library's class runs whatever body its kind selects.
        throw new IllegalStateException("No body for lambda kind " + kind);
    }
}
