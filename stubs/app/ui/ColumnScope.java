// Stand-in: a readable name of Modifier.Companion, the empty modifier (INSTANCE).
package app.ui;

import androidx.compose.ui.Modifier;

public final class ColumnScope extends x0.o_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
        super(Modifier.Companion);
    }
}
