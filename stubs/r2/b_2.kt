// Stand-in: the short name of Compose's Density (an alias interface of the real one): l0 = Int.toDp() (as a Dp
// value), M = Dp.roundToPx().
package r2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** value.toDp(), as a Dp value */
    fun l0(value: Int): Float = value.toDp().value

    /** Dp(value).roundToPx() */
    fun M(value: Float): Int = Dp(value).roundToPx()

    /** Dp(value).toPx() */
    fun z(value: Float): Float = Dp(value).toPx()

    /** A real density under this name. */
    class Of(@JvmField val real: Density) : b_2, Density by real, bridge.Wrapped {
        override fun unwrapped(): Any = real
    }

    companion object {
        /** The alias of a real density (or the alias itself). */
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Of(density)
    }
}
