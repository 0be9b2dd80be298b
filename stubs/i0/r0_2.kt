// Stand-in: the short name of material3's Icon composables (a: the Painter overload, b: the ImageVector
// overload), as the app's Java code calls them with its Composer and changed bits (R8 dropped the default
// mask: every call gives all four arguments).
@file:JvmName("r0_2")

package i0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.Bridge
import bridge.color

/** Icon(painter, contentDescription, modifier, tint) */
@JvmName("a")
fun a(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
    icon(painter, contentDescription, modifier, tint, composer)

/** Icon(imageVector, contentDescription, modifier, tint) */
@JvmName("b")
fun b(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
    icon(imageVector, contentDescription, modifier, tint, composer)

/** Icon for whichever image the app holds (a Painter, an ImageVector or an ImageBitmap, or a wrapper of one). */
fun icon(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer) {
    val mod = if (modifier == null) Modifier else Bridge.out(modifier) as Modifier
    val content: @Composable () -> Unit = {
        when (val real = Bridge.out(image)) {
            is ImageVector -> Icon(real, contentDescription, mod, color(tint))
            is ImageBitmap -> Icon(real, contentDescription, mod, color(tint))
            else -> Icon(real as Painter, contentDescription, mod, color(tint))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
