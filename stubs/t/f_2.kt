// Stand-in: the short name of Compose's Arrangement.HorizontalOrVertical (the type of spacedBy); it holds the
// real arrangement and is the one wrapper for every arrangement alias (t.c_2 Vertical, t.l0_2 Horizontal,
// t.d_2, the readable layout/arrange names). A wrapper of a one-direction arrangement only serves that
// direction.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import bridge.Wrapped

class f_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, c_2, g_2, l0_2, d_2, layout.HorizontalArrangement,
    layout.VerticalArrangement, layout.SpacedArrangement, arrange.VerticalArrangement, Wrapped {

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> Dp(0f)
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The alias for a real arrangement (or the alias itself). */
        @JvmStatic
        fun of(arrangement: Any): f_2 = arrangement as? f_2 ?: f_2(arrangement)
    }
}
