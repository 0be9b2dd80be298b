// Stand-in: a readable name of Compose graphics helpers: Color(argb), Color.Black/White, copy(alpha) and
// the RectangleShape.
package graphics;

import e1.ShapeOf;

public final class Colors {
    public static final ShapeOf RECTANGLE_SHAPE = e1.p_2.a;
    public static final long BLACK = e1.u_2.b;
    public static final long WHITE = e1.u_2.d;

    private Colors() {
    }

    /** Color(argb), packed */
    public static long color(long argb) {
        return e1.p_2.d(argb);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return e1.u_2.b(color, alpha);
    }
}
