// Stand-in: the short name of Compose's Color as an object (a = its packed value), with Color.Companion's
// constants b Black, c Gray, d White, g Transparent, and b(color, alpha) = color.copy(alpha).
package e1

import androidx.compose.ui.graphics.Color
import bridge.Wrapped

class u_2(@JvmField val a: Long) : Wrapped {
    override fun unwrapped(): Any = bridge.color(a)

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = bridge.color(a).toString()

    companion object {
        @JvmField
        val b: Long = bridge.packedColor(Color.Black)

        @JvmField
        val c: Long = bridge.packedColor(Color.Gray)

        @JvmField
        val d: Long = bridge.packedColor(Color.White)

        @JvmField
        val g: Long = bridge.packedColor(Color.Transparent)

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = bridge.packedColor(bridge.color(color).copy(alpha = alpha))
    }
}
