// Stand-in: a readable name of Modifier.Companion, the empty modifier.
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends x0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
