// Stand-in: a readable name of Compose's painterResource(id).
@file:JvmName("PainterResources")

package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import bridge.Bridge

@JvmName("painter")
fun painter(id: Int, composer: Composer, changed: Int): Painter {
    var result: Painter? = null
    val content: @Composable () -> Unit = { result = painterResource(id) }
    // The caller's changed argument is ignored here; the lambda always gets 1.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    return result!!
}
