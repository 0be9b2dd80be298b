// Stand-in: Compose's FontStyle (a value class) as the app's copy of the span code reads it from a SpanStyle
// (f2.a0_2.d): a = the int value (0 Normal, 1 Italic). It unwraps to the real (boxed) FontStyle.
package k2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import bridge.Wrapped

class FontStyleValue(real: FontStyle) : Wrapped {
    private val boxed: Any = real

    /** value */
    @JvmField
    val a: Int = real.value

    override fun unwrapped(): Any = boxed

    companion object {
        /** The span style's fontStyle (null when it sets none). */
        @JvmStatic
        fun of(style: SpanStyle): FontStyleValue? = style.fontStyle?.let { FontStyleValue(it) }
    }
}
