// Stand-in: the short name of Compose's GraphicsLayerScope, as the app's graphicsLayer blocks receive it
// (f rotationZ, g scaleX, h scaleY, m transformOrigin (packed), p the layer's size (packed)); holds the
// real scope.
package e1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import bridge.Wrapped

class m0_2(@JvmField val real: GraphicsLayerScope) : Wrapped {
    /** size */
    @JvmField
    val p: Long = bridge.packedSize(real.size)

    /** rotationZ = degrees */
    fun f(degrees: Float) {
        real.rotationZ = degrees
    }

    /** scaleX = scale */
    fun g(scale: Float) {
        real.scaleX = scale
    }

    /** scaleY = scale */
    fun h(scale: Float) {
        real.scaleY = scale
    }

    /** transformOrigin = origin (packed TransformOrigin) */
    fun m(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    override fun unwrapped(): Any = real
}
