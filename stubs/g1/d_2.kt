// Stand-in: the short name of Compose's DrawScope (an alias interface of the real one; a real scope gets the name
// with of(), as g1.b_2). H(scope, path, brush, alpha, style, mask) = drawPath(path, brush, alpha, style) with
// the `$default` mask (bit 2 alpha, bit 3 style: set = default); the scope may be any of the app's draw-scope
// names.
package g1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import bridge.Bridge

interface d_2 : DrawScope {
    companion object {
        /** The alias of a real draw scope (or the alias itself). */
        @JvmStatic
        fun of(scope: Any): d_2 = scope as? d_2 ?: b_2(Bridge.out(scope) as DrawScope)

        /** drawPath(path, brush, alpha, style) (`$default` form; the brush may also be a packed color) */
        @JvmStatic
        fun H(scope: Any, path: Any, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            val real = Bridge.out(scope) as DrawScope
            val realPath = Bridge.out(path) as Path
            val realAlpha = if (bridge.isDefault(mask, 2)) 1f else alpha
            val realStyle = if (bridge.isDefault(mask, 3) || style == null) Fill else Bridge.out(style) as DrawStyle
            when (val paint = Bridge.out(brush)) {
                is Brush -> real.drawPath(realPath, paint, realAlpha, realStyle)
                is Color -> real.drawPath(realPath, paint, realAlpha, realStyle)
                is Long -> real.drawPath(realPath, bridge.color(paint), realAlpha, realStyle)
                else -> throw IllegalArgumentException("not a brush: $brush")
            }
        }
    }
}
