// Stand-in: the short name of Compose's TextLayoutResult. It holds the real result (unwrap with
// bridge.Bridge.out); b_4 is its multiParagraph (e = getOffsetForPosition(position), position packed);
// a(offset) = getBidiRunDirection(offset) (as q2.f_2).
package f2

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import bridge.Wrapped

class e0(@JvmField val real: TextLayoutResult) : Wrapped {
    @JvmField
    val b_4: Paragraphs = Paragraphs(real.multiParagraph)

    /** getBidiRunDirection(offset) */
    fun a(offset: Int): q2.f_2 = q2.f_2.of(real.getBidiRunDirection(offset))

    override fun unwrapped(): Any = real

    /** A TextLayoutResult's MultiParagraph, as the app's code reads it. */
    class Paragraphs(@JvmField val real: MultiParagraph) : Wrapped {
        /** getOffsetForPosition(position): the character offset at a packed Offset */
        fun e(position: Long): Int = real.getOffsetForPosition(bridge.offset(position))

        override fun unwrapped(): Any = real
    }
}
