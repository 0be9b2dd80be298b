// Stand-in: the short name of Compose's CornerRadius accessors on the packed value (b = x, c = y).
package d1;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x */
    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    /** CornerRadius.y */
    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
