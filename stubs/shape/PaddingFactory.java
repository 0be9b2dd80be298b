// Stand-in: a readable name of Compose's RoundedCornerShape factory (RoundedCornerShape(size)).
package shape;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** RoundedCornerShape(size) */
    public static y.d_2 create(float size) {
        return y.e_2.a(size);
    }
}
