// Stand-in: a readable name of Compose graphics helpers: Color(argb) and the RectangleShape.
package graphics;

import e1.ShapeOf;

public final class ColorFunctions {
    public static final ShapeOf RECTANGLE_SHAPE = e1.p_2.a;

    private ColorFunctions() {
    }

    /** Color(argb), packed */
    public static long color(long argb) {
        return e1.p_2.d(argb);
    }
}
