// Stand-in: the short name of Compose's Offset as an object (a = its packed value), with its helpers on the
// packed value: d x, e y, b equals, j toString, i times(operand), a copy with the default mask (bit 0 keeps
// x, bit 1 keeps y; the other coordinate becomes the value).
package d1;

public final class c_2 {
    /** The packed Offset (x bits high, y bits low). */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset equality of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset.toString */
    public static String j(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + round1(d(offset)) + ", " + round1(e(offset)) + ")";
    }

    private static String round1(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** offset * operand */
    public static long i(long offset, float operand) {
        return pack(d(offset) * operand, e(offset) * operand);
    }

    /** offset.copy(x = value unless mask bit 0, y = value unless mask bit 1) */
    public static long a(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }

    /** offset - other */
    public static long g(long offset, long other) {
        return pack(d(offset) - d(other), e(offset) - e(other));
    }
}
