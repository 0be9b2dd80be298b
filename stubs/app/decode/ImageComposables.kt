// Stand-in: the short names of coil-compose's private composables that the app's copies of AsyncImage code
// call (ScopeContent = AsyncImage for an AsyncImageState, PainterContent = its Content, which draws the
// painter), handing on to the public AsyncImage and foundation's Image.
@file:JvmName("ImageComposables")

package app.decode

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import bridge.Bridge
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale) with the remaining
 * parameters at their defaults; the alignment and content scale may come as the app's wrappers.
 */
@JvmName("ScopeContent")
fun ScopeContent(
    scope: ContentScope, contentDescription: String?, modifier: Modifier, transform: Function1<Any?, Any?>,
    alignment: Any?, contentScale: Any?, composer: Composer, changed: Int, changed1: Int
) {
    val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        AsyncImage(
            model = scope.model,
            contentDescription = contentDescription,
            imageLoader = scope.imageLoader,
            modifier = Bridge.out(modifier) as Modifier,
            transform = transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
            alignment = Bridge.out(alignment) as Alignment,
            contentScale = Bridge.out(contentScale) as ContentScale,
            modelEqualityDelegate = scope.modelEqualityDelegate,
        )
    }
    // The caller's changed flags go unused. The block is always invoked with changed set to 1, the
    // bit Compose reads as forcing a run, so its body runs on every call.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

/** Content(modifier, painter, contentDescription, alignment, contentScale): draws the painter. */
@JvmName("PainterContent")
fun PainterContent(
    modifier: Modifier, painter: Any?, contentDescription: String?, alignment: Any?, contentScale: Any?,
    composer: Composer, changed: Int
) {
    val content: @Composable () -> Unit = {
        Image(
            painter = Bridge.out(painter) as Painter,
            contentDescription = contentDescription,
            modifier = Bridge.out(modifier) as Modifier,
            alignment = Bridge.out(alignment) as Alignment,
            contentScale = Bridge.out(contentScale) as ContentScale,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
