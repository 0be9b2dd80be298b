// Stand-in: a readable name R8-merged over Compose's Int.sp (intToSp, the packed TextUnit) and foundation's
// Image(painter, ...) (image, called from Java with its Composer, changed bits and default mask in the layout of
// the real parameters; R8 dropped colorFilter, always default).
@file:JvmName("UiUnits")

package kit

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import bridge.Bridge
import bridge.isDefault

/** value.sp, packed */
@JvmName("intToSp")
fun intToSp(value: Int): Long = bridge.packedTextUnit(value.sp)

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
@JvmName("image")
fun image(
    painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
    composer: Composer, changed: Int, default: Int
) {
    val content: @Composable () -> Unit = {
        Image(
            painter = Bridge.out(painter) as Painter,
            contentDescription = contentDescription,
            modifier = if (isDefault(default, 2) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            alignment = if (isDefault(default, 3)) Alignment.Center else Bridge.out(alignment) as Alignment,
            contentScale = if (isDefault(default, 4)) ContentScale.Fit else Bridge.out(contentScale) as ContentScale,
            alpha = if (isDefault(default, 5)) 1.0f else alpha,
        )
    }
    // The changed argument is never read: the real Image gets its caller's change bits, but this
    // always invokes its wrapper lambda with 1.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
