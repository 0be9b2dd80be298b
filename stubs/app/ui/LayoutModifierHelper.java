// Stand-in: a readable name of Compose's Modifier materialization (ComposedModifierKt.materialize).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import bridge.Bridge;
import androidx.compose.ui.Modifier;

public final class LayoutModifierHelper {
    private LayoutModifierHelper() {
    }

    /** composer.materialize(modifier) (materializeModifier) */
    public static x0.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return x0.o_2.of(ComposedModifierKt.materializeModifier(Bridge.real(composer), x0.o_2.real(modifier)));
    }
}
