// Stand-in: the short name of Compose's SolidColor brush, made from a packed Color; holds the real brush.
// Its readable names (graphics.ColorFill, graphics.ColorScheme) are subclasses.
package e1

import androidx.compose.ui.graphics.SolidColor
import bridge.Wrapped

open class r0_2(color: Long) : p_2, Wrapped {
    @JvmField
    val real: SolidColor = SolidColor(bridge.color(color))

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** the brush's color, packed (16L = Color.Unspecified) */
    @JvmField
    val e: Long = bridge.packedColor(real.value)
}
