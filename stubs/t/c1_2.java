// Stand-in: the short name of Compose's Row helpers (RowKt): b the Row measure policy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class c1_2 {
    private c1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u_2 b(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return u_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.out(horizontalArrangement),
                (Alignment.Vertical) Bridge.out(verticalAlignment), Bridge.real(composer), changed));
    }
}
