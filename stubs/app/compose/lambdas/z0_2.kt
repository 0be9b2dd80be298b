// Stand-in: the short name of Compose's TextSelectionColors(handleColor, backgroundColor); holds the real one
// (colors arrive packed, as Long).
package app.compose.lambdas

import androidx.compose.foundation.text.selection.TextSelectionColors
import bridge.Wrapped
import bridge.color

class z0_2(handleColor: Long, backgroundColor: Long) : Wrapped {
    @JvmField
    val real: TextSelectionColors = TextSelectionColors(color(handleColor), color(backgroundColor))

    override fun unwrapped(): Any = real
}
