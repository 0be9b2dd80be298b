// Stand-in: a readable name of Compose's RoundedCornerShape factory (RoundedCornerShape(size)).
package corners;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size) */
    public static y.d_2 rounded(float size) {
        return y.e_2.a(size);
    }

    /** RoundedCornerShape(size) */
    public static y.d_2 shape(float size) {
        return y.e_2.a(size);
    }
}
