// Stand-in support: Compose's value classes as the app's code passes them (their packed Long or Float).
@file:JvmName("Values")

package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A Color from its packed value. */
fun color(packed: Long): Color = Color(packed.toULong())

/** A TextUnit from its packed value (type in bits 32-39, the float in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun dp(value: Float): Dp = Dp(value)

/** Whether bit [index] of a Compose default mask is set (the argument takes its default). */
fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/** An IntOffset from its packed value (x in the high 32 bits, y in the low 32 bits). */
fun intOffset(packed: Long): androidx.compose.ui.unit.IntOffset =
    androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())

/** The packed value of a Size (width bits high, height bits low). */
fun packedSize(size: androidx.compose.ui.geometry.Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

/** A Size from its packed value. */
fun size(packed: Long): androidx.compose.ui.geometry.Size =
    androidx.compose.ui.geometry.Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** The packed value of an Offset (x bits high, y bits low). */
fun packedOffset(offset: androidx.compose.ui.geometry.Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

/** An Offset from its packed value. */
fun offset(packed: Long): androidx.compose.ui.geometry.Offset =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** The real LayoutDirection behind the app's LayoutDirection name (an enum of the same constants). */
fun layoutDirection(value: Any?): androidx.compose.ui.unit.LayoutDirection = when (value) {
    is androidx.compose.ui.unit.LayoutDirection -> value
    is Enum<*> -> androidx.compose.ui.unit.LayoutDirection.values()[value.ordinal]
    else -> androidx.compose.ui.unit.LayoutDirection.Ltr
}

/** The packed value of a Color. */
fun packedColor(color: Color): Long = color.value.toLong()

/** The real TextAlign for its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
fun textAlignBoxed(value: Int): Any = textAlign(value)

/** The real TextAlign for its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign = when (value) {
    1 -> androidx.compose.ui.text.style.TextAlign.Left
    2 -> androidx.compose.ui.text.style.TextAlign.Right
    3 -> androidx.compose.ui.text.style.TextAlign.Center
    4 -> androidx.compose.ui.text.style.TextAlign.Justify
    5 -> androidx.compose.ui.text.style.TextAlign.Start
    6 -> androidx.compose.ui.text.style.TextAlign.End
    else -> androidx.compose.ui.text.style.TextAlign.Unspecified
}

/** The packed value of a TextUnit (type in bits 32-39: 1 Sp, 2 Em; the float in the low 32 bits). */
fun packedTextUnit(unit: TextUnit): Long {
    val type = when (unit.type) {
        androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L
        androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** A TextRange packed as Compose packs it (start in the high 32 bits, end in the low 32 bits). */
fun packedTextRange(range: androidx.compose.ui.text.TextRange): Long =
    (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

/** The selection of a text field value, packed (see packedTextRange). */
fun packedSelection(value: androidx.compose.ui.text.input.TextFieldValue): Long = packedTextRange(value.selection)
