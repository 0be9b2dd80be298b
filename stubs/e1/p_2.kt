// Stand-in: the short name of Compose's Brush as a type (e1.r0_2, the SolidColor, implements it), and of
// graphics helpers merged under it: a RectangleShape, d Color(argb), p Color.White, i TransformOrigin(x, y) (packed),
// v IntRect.toAndroidRect, n DrawScope.drawOutline(outline, color).
package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntRect
import bridge.Bridge

interface p_2 {
    companion object {
        /** RectangleShape */
        @JvmField
        val a: ShapeOf = ShapeOf(RectangleShape)

        /** Color(argb): the packed Color of a 32-bit ARGB value. */
        @JvmStatic
        fun d(argb: Long): Long = bridge.packedColor(Color(argb))

        /** Color.White */
        @JvmStatic
        fun p(): Long = bridge.packedColor(Color.White)

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
        @JvmStatic
        fun i(pivotFractionX: Float, pivotFractionY: Float): Long =
            (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

        /** IntRect.toAndroidRect() */
        @JvmStatic
        fun v(intRect: Any): android.graphics.Rect = (Bridge.out(intRect) as IntRect).toAndroidRect()

        /** drawOutline(outline, color) in the draw scope. */
        @JvmStatic
        fun n(drawScope: Any, outline: j0_2, color: Long) {
            (Bridge.out(drawScope) as DrawScope).drawOutline(outline.real, bridge.color(color))
        }

        /** Color.toArgb() of a packed color */
        @JvmStatic
        fun x(color: Long): Int = bridge.color(color).toArgb()
    }
}
