// Stand-in: the short name of Compose's Arrangement object: a Start, b End, c Top, d Center, e SpaceEvenly,
// f SpaceBetween, g spacedBy(dp).

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i_2 {
    /**
     * a and b serve only horizontally and c only vertically; the other direction throws.
     */
    @JvmField val a: f_2 = f_2(Arrangement.Start)
    @JvmField val b: f_2 = f_2(Arrangement.End)
    @JvmField val c: f_2 = f_2(Arrangement.Top)
    @JvmField val d: f_2 = f_2(Arrangement.Center)
    @JvmField val e: f_2 = f_2(Arrangement.SpaceEvenly)
    @JvmField val f: f_2 = f_2(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space) */
    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(Dp(space)))
}
