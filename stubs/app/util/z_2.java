// Stand-in: the short name of Kotlin's range functions (kotlin.ranges.RangesKt).
package app.util;

import kotlin.ranges.RangesKt;

public final class z_2 {
    private z_2() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static long n(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
