// Stand-in: a readable name of material3's HorizontalDivider, as the app's Java code calls it with its
// Composer, changed bits and default mask (bit 0 modifier, bit 1 thickness, bit 2 color).
@file:JvmName("AppSwitchHelper")

package app.material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge
import bridge.color
import bridge.dp
import bridge.isDefault

/** HorizontalDivider(modifier, thickness, color) */
@JvmName("divider")
fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
    val content: @Composable () -> Unit = {
        HorizontalDivider(
            modifier = if (isDefault(default, 0) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            thickness = if (isDefault(default, 1)) DividerDefaults.Thickness else dp(thickness),
            color = if (isDefault(default, 2)) DividerDefaults.color else color(color),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
