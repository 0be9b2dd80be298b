// Stand-in: a readable name of Compose graphics helpers: Color(argb) (fromArgb, color, colorOf), the
// RectangleShape (RECTANGLE, rectangleShape, defaultShape) and Path() (newPath).
package graphics;

import e1.ShapeOf;

public final class ColorProvider {
    public static final ShapeOf RECTANGLE = e1.p_2.a;
    public static final ShapeOf rectangleShape = e1.p_2.a;
    public static final ShapeOf defaultShape = e1.p_2.a;

    private ColorProvider() {
    }

    /** Color(argb), packed */
    public static long fromArgb(long argb) {
        return e1.p_2.d(argb);
    }

    /** Color(argb), packed */
    public static long color(long argb) {
        return e1.p_2.d(argb);
    }

    /** Color(argb), packed */
    public static long colorOf(long argb) {
        return e1.p_2.d(argb);
    }

    /** Path(): a new empty path. */
    public static PathBuilder newPath() {
        return new PathBuilder(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
