// Stand-in: a readable name of Compose's IntOffsetKt (the IntOffset(x, y) factory, as its packed value).
package support;

import androidx.compose.ui.unit.IntOffsetKt;

public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    /** IntOffset(x, y), packed (x in the high 32 bits, y in the low 32 bits). */
    public static long intOffset(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
