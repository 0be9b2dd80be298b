// Stand-in: the short name of Compose's Size as an object (a = its packed value), with its accessors on the
// packed value (d width, b height).
package d1;

/**
 * Without a toString override this prints class and hash, unlike Compose's Size, which prints
 * width and height.
 */
public final class f_2 {
    /** The packed Size (width bits high, height bits low). */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
