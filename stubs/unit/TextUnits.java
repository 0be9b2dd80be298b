// Stand-in: a readable name of Compose's TextUnitKt (sp(int) = Int.sp, packed).
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
