// Stand-in: the short name of Compose's RoundedCornerShape factories (RoundedCornerShapeKt): a CircleShape,
// a(dp) RoundedCornerShape(size), b the per-corner RoundedCornerShape.

package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import bridge.isDefault

object e_2 {
    /** CircleShape */
    @JvmField val a: d_2 = d_2(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask (a defaulted corner is
     *  0); bottomStart is never passed. */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): d_2 = d_2(
        RoundedCornerShape(
            topStart = if (isDefault(mask, 0)) Dp(0f) else Dp(topStart),
            topEnd = if (isDefault(mask, 1)) Dp(0f) else Dp(topEnd),
            bottomEnd = if (isDefault(mask, 2)) Dp(0f) else Dp(bottomEnd),
            bottomStart = Dp(0f),
        )
    )
}
