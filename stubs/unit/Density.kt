// Stand-in: a readable name of Compose's Density (roundToPx of a Dp value); holds the real density.
// Stand-ins that hand a density to the app's blocks wrap it with Density.of.
package unit

import androidx.compose.ui.unit.Dp
import bridge.Wrapped

open class Density(@JvmField val real: androidx.compose.ui.unit.Density) : Wrapped {
    /** Dp.roundToPx() */
    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** Dp.roundToPx() of an int Dp value */
    fun roundToPx(dp: Int): Int = roundToPx(dp.toFloat())

    override fun unwrapped(): Any = real

    companion object {
        /** The app's name for a real density (or the name itself). */
        @JvmStatic
        fun of(density: Any): Density = density as? Density ?: Density(density as androidx.compose.ui.unit.Density)
    }
}
