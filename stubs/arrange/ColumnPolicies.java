// Stand-in: a readable name of Compose's Column measure policy (t.s_2.a).
package arrange;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return t.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
