// Stand-in: the short name of material3's Text composables, as the app's Java code calls them with its
// Composer, changed bits and default mask (the mask is in the layout of the real Text's parameters).
@file:JvmName("u3_2")

package i0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import bridge.Bridge
import bridge.color
import bridge.isDefault
import bridge.textUnit

/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
 *  overflow, softWrap, maxLines, minLines, onTextLayout or style); the font weight, decoration, align and style
 *  may come as the app's wrappers (k2.j_2, q2.h_2, q2.g_2, f2.h0_2) and are unwrapped. */
@JvmName("b")
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, last: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
) {
    // onTextLayout and style share the last argument. A function becomes onTextLayout, with style
    // left at LocalTextStyle.current. A TextStyle becomes the style, with no layout callback. The
    // real Text takes both at once.
    val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        Text(
            text = text,
            modifier = if (isDefault(default, 1) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            color = if (isDefault(default, 2)) Color.Unspecified else color(color),
            fontSize = if (isDefault(default, 3)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (isDefault(default, 5)) null else Bridge.out(fontWeight) as FontWeight?,
            letterSpacing = if (isDefault(default, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (isDefault(default, 8)) null else Bridge.out(textDecoration) as TextDecoration?,
            textAlign = if (isDefault(default, 9)) null else Bridge.out(textAlign) as TextAlign?,
            lineHeight = if (isDefault(default, 10)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (isDefault(default, 11)) TextOverflow.Clip else overflowOf(overflow),
            softWrap = if (isDefault(default, 12)) true else softWrap,
            maxLines = if (isDefault(default, 13)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(default, 14)) 1 else minLines,
            onTextLayout = if (Bridge.out(last) is Function1<*, *>) Bridge.out(last) as (TextLayoutResult) -> Unit else null,
            style = (Bridge.out(last) as? TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
