// Stand-in: the short name of Compose's ImageVector.Builder, made with the app's default mask (bit 5
// tintColor, bit 6 tintBlendMode, bit 7 autoMirror take their defaults); a = addPath(pathData, fill),
// b = build. Its readable name vector.ImageVectorBuilder is a subclass.
package k1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import bridge.Bridge
import bridge.isDefault

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (isDefault(mask, 5)) Color.Unspecified else bridge.color(tintColor),
        tintBlendMode = if (isDefault(mask, 6)) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (isDefault(mask, 7)) false else autoMirror,
    )

    /** build() */
    fun b(): vector.ImageVector = vector.ImageVector(real.build())

    companion object {
        /** builder.addPath(pathData, fill = fill) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?) {
            builder.real.addPath(pathData = nodes(pathData), fill = Bridge.out(fill) as Brush?)
        }

        /** The real PathNodes behind a list of the app's path nodes. */
        @JvmStatic
        fun nodes(pathData: List<*>): List<PathNode> = pathData.map { Bridge.out(it) as PathNode }

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private fun blendMode(value: Int): BlendMode = BlendMode(value)
    }
}
