// Stand-in: a readable name of Compose's Size accessors on the packed value (width, height).
package geometry;

public final class SizeValue {
    private SizeValue() {
    }

    /** Size.width */
    public static float width(long size) {
        // There is no check for Size.Unspecified here, so it gives NaN, whereas Compose's width
        // and height throw IllegalStateException.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
