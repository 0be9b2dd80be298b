// Stand-in: the short name of Compose's TextLayoutResult. It holds the real result (unwrap with
// bridge.Bridge.out); b_4 is its multiParagraph (e = getOffsetForPosition(position), position packed);
// a(offset) = getBidiRunDirection(offset) (as q2.f_2), e(offset) = getLineForOffset(offset), k(offset) =
// getWordBoundary(offset) (a TextRange, packed as f2.g0 holds it).
package f2

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import bridge.Wrapped

class e0(@JvmField val real: TextLayoutResult) : Wrapped {
    @JvmField
    val b_4: Paragraphs = Paragraphs(real.multiParagraph)

    /** getBidiRunDirection(offset) */
    fun a(offset: Int): q2.f_2 = q2.f_2.of(real.getBidiRunDirection(offset))

    /** getLineForOffset(offset) */
    fun e(offset: Int): Int = real.getLineForOffset(offset)

    /** getWordBoundary(offset), packed (start in the high 32 bits, end in the low 32 bits) */
    fun k(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    override fun unwrapped(): Any = real

    /** A TextLayoutResult's MultiParagraph, as the app's code reads it. */
    class Paragraphs(@JvmField val real: MultiParagraph) : Wrapped {
        /** getOffsetForPosition(position): the character offset at a packed Offset */
        fun e(position: Long): Int = real.getOffsetForPosition(bridge.offset(position))

        override fun unwrapped(): Any = real
    }
}
