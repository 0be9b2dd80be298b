// Stand-in: the short name of material3's OutlinedTextFieldDefaults (a = the object; c = colors(...) with the
// three colors the app sets; R8 made it static and dropped the rest, always default: the mask is the first of
// the real default masks, whose clear bits 11, 12 and 31 are focusedBorderColor, unfocusedBorderColor and
// focusedSupportingTextColor).
package i0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import bridge.Bridge
import bridge.color
import bridge.isDefault

class w1_2 private constructor() {
    /**
     * a is a new instance of this class, not the OutlinedTextFieldDefaults object; c is static and
     * never reads it.
     */
    companion object {
        /** OutlinedTextFieldDefaults */
        @JvmField
        val a = w1_2()

        /** OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor, focusedSupportingTextColor) */
        @JvmStatic
        fun c(first: Long, second: Long, third: Long, composer: Composer, default: Int): TextFieldColors {
            val colors: @Composable () -> TextFieldColors = {
                OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = if (isDefault(default, 11)) Color.Unspecified else color(first),
                    unfocusedBorderColor = if (isDefault(default, 12)) Color.Unspecified else color(second),
                    focusedSupportingTextColor = if (isDefault(default, 31)) Color.Unspecified else color(third),
                )
            }
            @Suppress("UNCHECKED_CAST")
            return (colors as (Composer, Int) -> TextFieldColors).invoke(Bridge.real(composer), 0)
        }
    }
}
