// Stand-in: a readable name of the ColumnScope weight modifier (t.v_2.b).
package arrange;

import androidx.compose.ui.Modifier;

public final class ColumnScopeFunctions {
    private ColumnScopeFunctions() {
    }

    /** modifier.weight(weight) */
    public static x0.o_2 weight(Modifier modifier, float weight) {
        return t.v_2.b(modifier, weight);
    }
}
