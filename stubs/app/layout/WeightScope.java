// Stand-in: a readable name of RowScope's weight modifier, on the empty modifier (Modifier.weight(weight)).
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightScope {
    private WeightScope() {
    }

    /** Modifier.weight(weight, fill = true) inside a Row */
    public static x0.o_2 weight(float weight) {
        return x0.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
