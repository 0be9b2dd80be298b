// Stand-in: a readable name of Compose's TextUnitKt (intToSp = Int.sp, packed).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpHelper {
    private SpHelper() {
    }

    /** value.sp */
    public static long intToSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
