// Stand-in: the short name of Compose's ComposedModifierKt (c = materializeModifier: resolves composed
// modifiers and composition locals before a node takes the modifier).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 c(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(Bridge.real(composer), o_2.real(modifier)));
    }
}
