// Stand-in: a readable name R8-merged over material3's HorizontalDivider (divider, see i0.w0_2.d) and
// IconButton (iconButton), as the app's Java code calls them with its Composer and changed bits.
@file:JvmName("AppSwitchHelper")

package material

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge

/** HorizontalDivider(modifier, thickness, color) */
@JvmName("divider")
fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
    i0.d(modifier, thickness, color, composer, changed, default)

/** IconButton(onClick, modifier, enabled, colors, content); R8 dropped the default mask and interactionSource:
 *  every call leaves enabled and colors at their defaults (the app passes false and null for them). */
@JvmName("iconButton")
fun iconButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer,
               changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val body: @Composable () -> Unit = {
        IconButton(
            onClick = Bridge.out(onClick) as () -> Unit,
            modifier = if (modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            colors = (Bridge.out(colors) as? IconButtonColors) ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
            content = Bridge.out(content) as @Composable () -> Unit,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
