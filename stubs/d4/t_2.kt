// Stand-in: the short name of coil-compose's AsyncImage (the singleton-image-loader form), as the app's Java
// code calls it with R8's shortened argument list: model, contentDescription, modifier, contentScale.
@file:JvmName("t_2")

package d4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import bridge.Bridge
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) */
@JvmName("b")
fun b(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        AsyncImage(
            model = Bridge.out(model),
            contentDescription = contentDescription,
            modifier = (Bridge.out(modifier) as Modifier?) ?: Modifier,
            contentScale = (Bridge.out(contentScale) as ContentScale?) ?: ContentScale.Fit,
        )
    }
    // The changed flags are dropped for a fixed 1, whereas coil's AsyncImage reads them to decide
    // whether it can skip.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
