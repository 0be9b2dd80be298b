// Stand-in: outlined color constants of a selectable row (packed Colors): the fill of a selected row and of
// any other row.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class SizeProvider {
    /** Color.White */
    public static final long highlightColor = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long clearColor = ColorKt.Color(0x00000000L);

    private SizeProvider() {
    }
}
