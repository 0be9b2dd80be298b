// Stand-in: Compose's FontSynthesis (a value class) as the app's copy of the span code reads it from a SpanStyle
// (f2.a0_2.e): a = the int value (0 None, 1 All, 2 Weight, 3 Style). It unwraps to the real (boxed)
// FontSynthesis.
package k2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import bridge.Wrapped

class FontSynthesisValue(real: FontSynthesis) : Wrapped {
    private val boxed: Any = real

    /** value */
    @JvmField
    val a: Int = CONSTANTS.indexOf(real)

    override fun unwrapped(): Any = boxed

    /**
     * real() gives All for any int outside 0 to 3, while Compose's FontSynthesis keeps whatever
     * int it wraps.
     */
    companion object {
        /** FontSynthesis's constants, in the order of their int values. */
        private val CONSTANTS = listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style)

        /** The span style's fontSynthesis (null when it sets none). */
        @JvmStatic
        fun of(style: SpanStyle): FontSynthesisValue? = style.fontSynthesis?.let { FontSynthesisValue(it) }

        /** The real FontSynthesis of an int value. */
        @JvmStatic
        fun real(value: Int): FontSynthesis = CONSTANTS.getOrElse(value) { FontSynthesis.All }
    }
}
