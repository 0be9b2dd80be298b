// Stand-in: a readable name of Modifier.Companion, the empty modifier.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends x0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
