// Stand-in: the short name of Compose's Placeable (a width, b height, e apparent-to-real offset,
// e0 = placeAt). It holds the real placeable; placeAt places it in the PlacementScope that last
// prepared it (u1.q0_2.a), through the scope's public place.
package u1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import bridge.intOffset
import bridge.Wrapped

class r0_2(@JvmField val real: Placeable) : Wrapped {
    /** width */
    @JvmField val a: Int = real.width

    /** height */
    @JvmField val b: Int = real.height

    /** apparentToRealOffset (packed IntOffset); placeables the app sees have none. */
    @JvmField val e: Long = 0L

    /** The scope placing this placeable (set by u1.q0_2.a). */
    @JvmField var scope: q0_2? = null

    /** placeAt(position, zIndex, layerBlock) */
    fun e0(position: Long, zIndex: Float, layerBlock: ((GraphicsLayerScope) -> Unit)?) {
        // With no scope set by u1.q0_2.a nothing is placed. e stays 0, while Compose derives it
        // when the measured size falls outside the constraints.
        val placement = scope?.real ?: return
        with(placement) {
            if (layerBlock == null) {
                real.place(intOffset(position - e), zIndex)
            } else {
                real.placeWithLayer(intOffset(position - e), zIndex, layerBlock)
            }
        }
    }

    override fun unwrapped(): Any = real
}
