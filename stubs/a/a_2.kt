// Stand-in: the short name R8 gave to Compose's Image composables (a painter, b bitmap) and the sp unit
// (y), which it placed together.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import bridge.Bridge
import bridge.isDefault
import androidx.compose.foundation.gestures.awaitEachGesture

object a_2 {
    /** The packed TextUnit of value.sp */
    @JvmStatic
    fun y(value: Float): Long = value.sp.packedValue

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the mask is in
     *  the real parameter layout (colorFilter is never passed: its default). */
    @JvmStatic
    fun a(
        painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Composer, changed: Int, default: Int
    ) {
        // The changed argument is ignored here, so no change bits reach Compose's Image; a null
        // modifier, alignment or contentScale becomes Compose's default, whereas the real Image
        // takes only non-null ones.
        val content: @Composable () -> Unit = {
            Image(
                painter = Bridge.out(painter) as Painter,
                contentDescription = contentDescription,
                modifier = if (isDefault(default, 2) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
                alignment = if (isDefault(default, 3) || alignment == null) Alignment.Center else Bridge.out(alignment) as Alignment,
                contentScale = if (isDefault(default, 4) || contentScale == null) ContentScale.Fit else Bridge.out(contentScale) as ContentScale,
                alpha = if (isDefault(default, 5)) 1f else alpha,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    }

    /** Image(bitmap, contentDescription = null, modifier, contentScale); the mask is in the real parameter layout
     *  (bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality). */
    @JvmStatic
    fun b(bitmap: Any, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int, default: Int) {
        // Alignment, alpha, colorFilter and filterQuality are never passed, so Compose's defaults
        // always apply, whatever default says.
        val content: @Composable () -> Unit = {
            Image(
                bitmap = Bridge.out(bitmap) as ImageBitmap,
                contentDescription = null,
                modifier = if (isDefault(default, 2) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
                contentScale = if (isDefault(default, 4) || contentScale == null) ContentScale.Fit else Bridge.out(contentScale) as ContentScale,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    }

    /** awaitEachGesture(block) on the pointer-input scope */
    @JvmStatic
    suspend fun p(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: Any) {
        @Suppress("UNCHECKED_CAST")
        scope.awaitEachGesture(Bridge.out(block) as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
    }
}
