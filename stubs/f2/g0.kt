// Stand-in: the short name of Compose's TextRange, a value class the app holds packed in a long (start in the
// high 32 bits, end in the low 32 bits): b_4 = TextRange.Zero, b = collapsed, c = length.
@file:JvmName("g0")

package f2

import androidx.compose.ui.text.TextRange

/** TextRange.Zero, packed */
@JvmField
val b_4: Long = pack(TextRange.Zero)

/** TextRange's collapsed (start == end) */
@JvmName("b")
fun b(range: Long): Boolean = unpack(range).collapsed

/** TextRange's length */
@JvmName("c")
fun c(range: Long): Int = unpack(range).length

private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
