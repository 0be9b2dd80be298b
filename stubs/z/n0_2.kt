// Stand-in: the short name of Compose text helpers R8 merged into one class: c = ClickableText(text, modifier,
// style, softWrap, overflow, maxLines, onTextLayout, onClick), l = the key-code test of a KeyEvent, m = the
// placements of a text's inline content (internal to foundation: none are resolved here).
@file:JvmName("n0_2")
@file:Suppress("DEPRECATION")

package z

import android.view.KeyEvent
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import bridge.Bridge
import bridge.isDefault

/** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)); the
 *  default mask is in that parameter layout. */
@JvmName("c")
fun c(
    text: Any, modifier: Modifier?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: Function1<Any?, Any?>?, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int, default: Int
) {
    val content: @Composable () -> Unit = {
        ClickableText(
            text = Bridge.out(text) as AnnotatedString,
            modifier = if (isDefault(default, 1) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            style = if (isDefault(default, 2)) TextStyle.Default else Bridge.out(style) as TextStyle,
            softWrap = if (isDefault(default, 3)) true else softWrap,
            overflow = if (isDefault(default, 4)) TextOverflow.Clip else overflowOf(overflow),
            maxLines = if (isDefault(default, 5)) Int.MAX_VALUE else maxLines,
            onTextLayout = if (isDefault(default, 6) || onTextLayout == null) ({}) else ({ r: TextLayoutResult -> onTextLayout.invoke(r) }),
            onClick = { offset: Int -> onClick.invoke(offset) },
        )
    }
    // The caller's changed flags are not passed on: the content always gets a fixed 1, where a
    // compiled ClickableText call forwards the caller's own flags.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** Whether the event's key code is [keyCode]. */
@JvmName("l")
fun l(event: KeyEvent, keyCode: Int): Boolean = event.keyCode == keyCode

/** The placements of a text's inline content (placeable to offset provider); foundation keeps them internal,
 *  so there are none to give: null places nothing. */
@JvmName("m")
fun m(measurables: List<*>?, offsets: Any?): java.util.ArrayList<Any?>? = null

private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
