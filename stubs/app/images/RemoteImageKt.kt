// Stand-in: Coil's AsyncImage (coil.compose), as the app's Java code calls it with the arguments it passes
// (model, contentDescription, modifier, contentScale) and its Composer and changed bits.
@file:JvmName("RemoteImageKt")

package app.images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import bridge.Bridge
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) */
@JvmName("remoteImage")
fun remoteImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        AsyncImage(
            model = Bridge.out(model),
            contentDescription = contentDescription,
            modifier = if (modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            contentScale = (Bridge.out(contentScale) as? ContentScale) ?: ContentScale.Fit,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
