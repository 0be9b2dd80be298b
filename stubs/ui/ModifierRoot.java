// Stand-in: a readable name of Modifier.Companion, the empty modifier.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierRoot extends x0.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Modifier.Companion);
    }
}
