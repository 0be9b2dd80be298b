// Stand-in: the outlined helper that makes a Row's measure policy (RowKt.rowMeasurePolicy), under the name the
// callers use.
package app.layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import bridge.Bridge;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static BoxMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, Bridge.real(composer), changed));
    }
}
