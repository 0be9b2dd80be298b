// Stand-in: the short name of Compose's background and clickable modifiers (BackgroundKt, ClickableKt).

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import bridge.color
import bridge.isDefault
import x0.o_2

/**
 * Unlike the real background(brush, shape, alpha), a takes no alpha, so it always draws at alpha
 * 1, and a null shape gives RectangleShape, where the real function accepts no null shape.
 */
object a_2 {
    /** background(brush, shape, alpha) with the default mask (shape RectangleShape, alpha 1). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Any?, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).background(
                Bridge.out(brush) as Brush,
                if (isDefault(mask, 1) || shape == null) RectangleShape else Bridge.out(shape) as Shape,
            )
        )

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Any): o_2 =
        o_2.of(o_2.real(modifier).background(color(color), Bridge.out(shape) as Shape))

    /** background(color) (RectangleShape) */
    @JvmStatic
    fun c(color: Long, modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).background(color(color)))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the default mask; the
     *  app passes one of onClickLabel / role (both left to their defaults by its masks). */
    @JvmStatic
    fun e(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, labelOrRole: Any?,
        onClick: Function0<*>, mask: Int
    ): o_2 {
        // Unlike the real clickable, which takes onClickLabel and role as two arguments, e takes
        // one labelOrRole. It becomes onClickLabel only when it is a String and role only when it
        // unwraps to a Role; anything else leaves that parameter null.
        @Suppress("UNCHECKED_CAST")
        return o_2.of(
            o_2.real(modifier).clickable(
                interactionSource = Bridge.out(interactionSource) as MutableInteractionSource?,
                indication = Bridge.out(indication) as Indication?,
                enabled = if (isDefault(mask, 2)) true else enabled,
                onClickLabel = if (isDefault(mask, 3)) null else labelOrRole as? String,
                role = if (isDefault(mask, 4)) null else Bridge.out(labelOrRole) as? androidx.compose.ui.semantics.Role,
                onClick = onClick as () -> Unit,
            )
        )
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask (passed first by the app). */
    @JvmStatic
    fun f(mask: Int, onClickLabel: String?, modifier: Modifier, onClick: Function0<*>, enabled: Boolean): o_2 {
        @Suppress("UNCHECKED_CAST")
        return o_2.of(
            o_2.real(modifier).clickable(
                enabled = if (isDefault(mask, 0)) true else enabled,
                onClickLabel = if (isDefault(mask, 1)) null else onClickLabel,
                onClick = onClick as () -> Unit,
            )
        )
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun i(onClick: Function0<*>, onLongClick: Function0<*>?): o_2 {
        @Suppress("UNCHECKED_CAST")
        return o_2.of(Modifier.combinedClickable(onLongClick = onLongClick as (() -> Unit)?, onClick = onClick as () -> Unit))
    }

    /** modifier.combinedClickable(interactionSource, indication, onLongClick = onLongClick, onClick = onClick) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun g(modifier: Modifier, interactionSource: Any?, indication: Any?, onClick: Function0<*>, onLongClick: Function0<*>?): o_2 {
        @Suppress("UNCHECKED_CAST")
        return o_2.of(
            o_2.real(modifier).combinedClickable(
                interactionSource = Bridge.out(interactionSource) as MutableInteractionSource?,
                indication = Bridge.out(indication) as Indication?,
                onLongClick = onLongClick as (() -> Unit)?,
                onClick = onClick as () -> Unit,
            )
        )
    }
}
