// Stand-in: the short name of Compose's RoundRect (e topLeft, f_3 topRight, g bottomRight, h bottomLeft corner
// radii, packed); holds the real one.
package d1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import bridge.Wrapped

class e_2(@JvmField val real: RoundRect) : Wrapped {
    @JvmField val e: Long = packed(real.topLeftCornerRadius)

    @JvmField val f_3: Long = packed(real.topRightCornerRadius)

    @JvmField val g: Long = packed(real.bottomRightCornerRadius)

    @JvmField val h: Long = packed(real.bottomLeftCornerRadius)

    override fun unwrapped(): Any = real

    private companion object {
        fun packed(radius: CornerRadius): Long =
            (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
