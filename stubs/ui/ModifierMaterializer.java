// Stand-in: a readable name of Compose's ComposedModifierKt (materialize = materializeModifier).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: resolves composed modifiers and composition locals. */
    public static x0.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return x0.a_2.c(composer, modifier);
    }
}
