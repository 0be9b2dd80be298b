// Stand-in support for l2.x_2: the packed value of a TextFieldValue's selection (TextRange, a value class).
@file:JvmName("TextRanges")

package l2

import androidx.compose.ui.text.input.TextFieldValue

/** The selection's start in the high 32 bits and its end in the low 32 bits, as TextRange packs them. */
@JvmName("packed")
fun packed(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
