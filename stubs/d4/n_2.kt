// Stand-in: the short name R8 gave the target and the size resolver coil-compose's AsyncImagePainter gives its
// requests (both hold only the painter): a real coil Target whose start hands the placeholder to the painter
// (its loading state; success and error are answered by the request's result, as in the painter), and a real
// SizeResolver whose size() waits for the painter's first drawable draw size, as coil-compose does.
package d4

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import bridge.packedSize
import coil.size.SizeResolver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class n_2(private val painter: r_2) : p4.a_2, SizeResolver {
    /** onStart(placeholder) */
    override fun a(placeholder: Drawable?) {
        painter.a(placeholder)
    }

    /** The painter's draw size as a coil size: the first one coil-compose's toSizeOrNull accepts. */
    override suspend fun size(): coil.size.Size =
        painter.drawSize().mapNotNull { toSizeOrNull.invoke(null, packedSize(it as Size)) as coil.size.Size? }.first()

    private companion object {
        /** coil-compose's Size.toSizeOrNull (internal to that library, so reached by its JVM name) */
        val toSizeOrNull: java.lang.reflect.Method =
            Class.forName("coil.compose.UtilsKt").getMethod("toSizeOrNull-BRTryo0", java.lang.Long.TYPE)
    }
}
