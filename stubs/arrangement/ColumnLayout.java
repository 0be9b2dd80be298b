// Stand-in: a readable name of Compose's Column measure policy (t.s_2.a).
package arrangement;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return t.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
