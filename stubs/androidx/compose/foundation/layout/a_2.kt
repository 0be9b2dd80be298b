// Stand-in: the short name of Compose's padding, offset, aspect-ratio and intrinsic-size modifiers and of
// the PaddingValues factories (PaddingKt, OffsetKt, AspectRatioKt, IntrinsicKt).

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import bridge.isDefault
import t.y0_2
import x0.o_2

object a_2 {
    /** PaddingValues(horizontal, vertical) with the default mask; the one value passed is the first parameter
     *  the mask does not default. */
    @JvmStatic
    fun a(value: Float, mask: Int): y0_2 {
        // Only one value reaches this function. When the mask does not default the first
        // parameter, the value goes to horizontal and vertical stays 0 whatever the second bit
        // says, so this never gives two equal nonzero sides as the real PaddingValues(horizontal,
        // vertical) can.
        val horizontal = if (isDefault(mask, 0)) 0f else value
        val vertical = if (isDefault(mask, 0) && !isDefault(mask, 1)) value else 0f
        return y0_2(PaddingValues(Dp(horizontal), Dp(vertical)))
    }

    /** PaddingValues(start, top, end, bottom) with the default mask; start and end are never passed. */
    @JvmStatic
    fun c(top: Float, bottom: Float, mask: Int): y0_2 = y0_2(
        PaddingValues(
            top = if (isDefault(mask, 1)) Dp(0f) else Dp(top),
            bottom = if (isDefault(mask, 3)) Dp(0f) else Dp(bottom),
        )
    )

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): o_2 = o_2.of(o_2.real(modifier).aspectRatio(ratio))

    /** height(IntrinsicSize.Min) */
    @JvmStatic
    fun f(modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).height(IntrinsicSize.Min))

    /** offset(x, y) */
    @JvmStatic
    fun h(modifier: Modifier, x: Float, y: Float): o_2 = o_2.of(o_2.real(modifier).offset(Dp(x), Dp(y)))

    /** padding(all) */
    @JvmStatic
    fun j(modifier: Modifier, all: Float): o_2 = o_2.of(o_2.real(modifier).padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(o_2.real(modifier).padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with the default mask (a defaulted side is 0). */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).padding(
                if (isDefault(mask, 0)) Dp(0f) else Dp(horizontal),
                if (isDefault(mask, 1)) Dp(0f) else Dp(vertical),
            )
        )

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(o_2.real(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with the default mask (a defaulted side is 0). */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).padding(
                if (isDefault(mask, 0)) Dp(0f) else Dp(start),
                if (isDefault(mask, 1)) Dp(0f) else Dp(top),
                if (isDefault(mask, 2)) Dp(0f) else Dp(end),
                if (isDefault(mask, 3)) Dp(0f) else Dp(bottom),
            )
        )
}
