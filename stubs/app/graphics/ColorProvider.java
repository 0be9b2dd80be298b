// Stand-in: outlined helpers for colors and shapes (Color(argb) and RectangleShape), under the name the
// callers use. Colors are packed longs, as Compose passes them.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorProvider {
    /** RectangleShape, the default shape of Modifier.background */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private ColorProvider() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
