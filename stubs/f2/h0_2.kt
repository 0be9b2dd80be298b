// Stand-in: the short name of Compose's TextStyle. It holds the real TextStyle (unwrap with bridge.Bridge.out).
// The app builds it with the TextStyle constructor's default mask (in the layout of the real parameters); R8
// dropped the parameters every call left at their default.
package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import bridge.Bridge
import bridge.Wrapped
import bridge.isDefault

class h0_2(@JvmField val real: TextStyle) : Wrapped {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                default: Int) : this(
        TextStyle(
            color = if (isDefault(default, 0)) Color.Unspecified else bridge.color(color),
            fontSize = if (isDefault(default, 1)) TextUnit.Unspecified else bridge.textUnit(fontSize),
            fontWeight = if (isDefault(default, 2)) null else Bridge.out(fontWeight) as FontWeight?,
            letterSpacing = if (isDefault(default, 7)) TextUnit.Unspecified else bridge.textUnit(letterSpacing),
            textAlign = if (isDefault(default, 15)) TextAlign.Unspecified else bridge.textAlign(textAlign),
            lineHeight = if (isDefault(default, 17)) TextUnit.Unspecified else bridge.textUnit(lineHeight),
        )
    )

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
