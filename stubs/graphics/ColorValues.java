// Stand-in: a readable name of Compose Color constants (LIGHT = Color.White) and copy(alpha).
package graphics;

public final class ColorValues {
    public static final long LIGHT = e1.u_2.d;

    private ColorValues() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return e1.u_2.b(color, alpha);
    }
}
