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
}
