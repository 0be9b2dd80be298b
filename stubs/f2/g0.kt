// Stand-in: the short name of Compose's TextRange, a value class the app holds packed in a long (start in the
// high 32 bits, end in the low 32 bits): b_4 = TextRange.Zero, b = collapsed, c = length. An object of the class
// is the boxed form (g0(packed), e.g. as an effect key); it unwraps to the real TextRange.
package f2

import androidx.compose.ui.text.TextRange
import bridge.Wrapped

class g0(@JvmField val a: Long) : Wrapped {
    override fun unwrapped(): Any = unpack(a)

    override fun equals(other: Any?): Boolean = other is g0 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = unpack(a).toString()

    companion object {
        /** TextRange.Zero, packed */
        @JvmField
        val b_4: Long = pack(TextRange.Zero)

        /** TextRange's collapsed (start == end) */
        @JvmStatic
        fun b(range: Long): Boolean = unpack(range).collapsed

        /** TextRange's length */
        @JvmStatic
        fun c(range: Long): Int = unpack(range).length

        private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        private fun pack(range: TextRange): Long =
            (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
