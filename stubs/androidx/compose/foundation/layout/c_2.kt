// Stand-in: the short name of Compose's size modifiers (SizeKt): b/c the fillMaxHeight/fillMaxSize
// elements, c fillMaxWidth, e height, h size, k width, and the rest as each member says.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import bridge.isDefault
import x0.o_2

object c_2 {
    /** Modifier.fillMaxHeight() (the FillWholeMaxHeight element) */
    @JvmField
    val b: o_2 = o_2.of(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() (the FillWholeMaxSize element) */
    @JvmField
    val c: o_2 = o_2.of(Modifier.fillMaxSize())

    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun b(): o_2 = o_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth())

    /** height(dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.real(modifier).height(Dp(height)))

    /** heightIn(min, max) */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float): o_2 = o_2.of(o_2.real(modifier).heightIn(Dp(min), Dp(max)))

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask (unspecified bounds). */
    @JvmStatic
    fun g(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).requiredSizeIn(
                if (isDefault(mask, 0)) Dp.Unspecified else Dp(minWidth),
                if (isDefault(mask, 1)) Dp.Unspecified else Dp(minHeight),
                if (isDefault(mask, 2)) Dp.Unspecified else Dp(maxWidth),
                if (isDefault(mask, 3)) Dp.Unspecified else Dp(maxHeight),
            )
        )

    /** size(dp) */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.real(modifier).size(Dp(size)))

    /** size(width, height) */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, height: Float): o_2 = o_2.of(o_2.real(modifier).size(Dp(width), Dp(height)))

    /** width(dp) */
    @JvmStatic
    fun k(modifier: Modifier, width: Float): o_2 = o_2.of(o_2.real(modifier).width(Dp(width)))

    /** widthIn(min, max) with the default mask (unspecified bounds). */
    @JvmStatic
    fun l(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).widthIn(
                if (isDefault(mask, 0)) Dp.Unspecified else Dp(min),
                if (isDefault(mask, 1)) Dp.Unspecified else Dp(max),
            )
        )

    /** wrapContentSize() */
    @JvmStatic
    fun n(modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).wrapContentSize())
}
