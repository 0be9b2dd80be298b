// Stand-in: the short name of Compose's Arrangement.HorizontalOrVertical (the type of spacedBy); it holds the
// real arrangement and is the one wrapper for every arrangement (real Vertical, Horizontal and
// HorizontalOrVertical, and t.l0_2 Horizontal). A wrapper of a one-direction arrangement only serves that
// direction.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import bridge.Wrapped

class f_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, l0_2, Wrapped {

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> Dp(0f)
        }

    /**
     * An arrangement that serves one direction, such as Start or Top, throws ClassCastException
     * here from the other direction's arrange; in Compose that arrangement has no such method.
     */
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
