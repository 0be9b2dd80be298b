// Stand-in: the short name of material3's ButtonDefaults as the app's Java code uses it: a = ContentPadding,
// a(containerColor, disabledContainerColor, composer, default) = buttonColors(...) (R8 dropped contentColor and
// disabledContentColor, always default; the mask is in the layout of the real parameters).
@file:JvmName("p_2")

package i0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import bridge.Bridge
import bridge.color
import bridge.isDefault

/** ButtonDefaults.ContentPadding */
@JvmField
val a: t.y0_2 = t.y0_2.of(ButtonDefaults.ContentPadding)

/** ButtonDefaults.buttonColors(containerColor, [contentColor], disabledContainerColor, [disabledContentColor]) */
@JvmName("a")
fun a(containerColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): o_2 {
    val colors: @Composable () -> ButtonColors = {
        ButtonDefaults.buttonColors(
            containerColor = if (isDefault(default, 0)) Color.Unspecified else color(containerColor),
            disabledContainerColor = if (isDefault(default, 2)) Color.Unspecified else color(disabledContainerColor),
        )
    }
    @Suppress("UNCHECKED_CAST")
    return o_2((colors as (Composer, Int) -> ButtonColors).invoke(Bridge.real(composer), 0))
}
