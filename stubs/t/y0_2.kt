// Stand-in: the short name of Compose's PaddingValues. It holds the real PaddingValues.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import bridge.Wrapped

class y0_2(@JvmField val real: PaddingValues) : PaddingValues, Wrapped {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** calculateLeftPadding(layoutDirection), as a Dp value */
    fun b(layoutDirection: Any?): Float = real.calculateLeftPadding(direction(layoutDirection)).value

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = real.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        real.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The alias for a real PaddingValues (or the alias itself). */
        @JvmStatic
        fun of(value: PaddingValues): y0_2 = value as? y0_2 ?: y0_2(value)

        // Null or a non-enum reads as Ltr, and an enum not named Ltr or Rtl throws; Compose's
        // padding calls take only a LayoutDirection.
        private fun direction(value: Any?): LayoutDirection = when (val out = bridge.Bridge.out(value)) {
            is LayoutDirection -> out
            is Enum<*> -> LayoutDirection.valueOf(out.name)
            else -> LayoutDirection.Ltr
        }
    }
}
