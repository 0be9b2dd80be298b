// Stand-in: a readable name of Compose's Row measure policy (t.c1_2.b).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static t.u_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return t.c1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
