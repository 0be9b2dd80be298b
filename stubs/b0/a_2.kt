// Stand-in: the drawWithContent block of Compose's text field cursor (Modifier.cursor in TextFieldCursor.kt), as
// the app's copy of that modifier makes it: the content, then, while the cursor's alpha (the app's copy of
// CursorAnimationState, app.poster.JobHolder) is not 0, a cursor line of DefaultCursorThickness at the
// selection start, drawn with the cursor brush.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.text.DefaultCursorThickness
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.poster.JobHolder
import bridge.Bridge

class a_2(
    @JvmField val cursorAnimation: Any?,
    @JvmField val offsetMapping: Any?,
    @JvmField val value: Any?,
    @JvmField val state: Any?,
    @JvmField val cursorBrush: Any?,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val cursorAlpha = (cursorAnimation as JobHolder).floatState.floatValue
        if (cursorAlpha != 0f) {
            val selection: TextRange = (Bridge.out(value) as TextFieldValue).selection
            val transformedOffset = (offsetMapping as OffsetMapping).originalToTransformed(selection.start)
            val cursorRect = layoutResult()?.getCursorRect(transformedOffset) ?: Rect(0f, 0f, 0f, 0f)
            val cursorWidth = with(scope) { DefaultCursorThickness.toPx() }
            val cursorX = (cursorRect.left + cursorWidth / 2)
                .coerceAtMost(scope.size.width - cursorWidth / 2)
                .coerceAtLeast(cursorWidth / 2)
            scope.drawLine(
                Bridge.out(cursorBrush) as Brush,
                Offset(cursorX, cursorRect.top),
                Offset(cursorX, cursorRect.bottom),
                cursorWidth,
                alpha = cursorAlpha,
            )
        }
        return Unit
    }

    /** The text field state's layoutResult?.value. */
    private fun layoutResult(): TextLayoutResult? = when (val layout = Bridge.out((state as z.r0_2).d())) {
        is TextLayoutResult -> layout
        is TextLayoutResultProxy -> layout.value
        else -> null
    }
}
