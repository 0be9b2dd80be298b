// Stand-in: the short name of Compose's Placeable.PlacementScope, as the app's placement blocks receive it
// (u1.j0_2.r0 wraps the real scope). Static members: a prepares a placeable (see u1.r0_2.e0), e and i =
// place(placeable, position), h = placeWithLayer(placeable, x, y, layerBlock). b = the parent's layout
// direction, c = the parent's width.
package u1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import bridge.Wrapped
import bridge.intOffset

class q0_2(@JvmField val real: Placeable.PlacementScope) : Wrapped {

    /** parentLayoutDirection (protected in the real scope, read reflectively), as the app's LayoutDirection
     *  name (r2.k_2) where that is an enum, else the real one. */
    fun b(): Any {
        val direction = protectedValue("getParentLayoutDirection") as LayoutDirection
        return r2.k_2::class.java.enumConstants?.get(direction.ordinal) ?: direction
    }

    /** parentWidth (protected in the real scope, read reflectively). */
    fun c(): Int = protectedValue("getParentWidth") as Int

    private fun protectedValue(getter: String): Any? {
        val method = Placeable.PlacementScope::class.java.getDeclaredMethod(getter)
        method.isAccessible = true
        return method.invoke(real)
    }

    override fun unwrapped(): Any = real

    companion object {
        /** Prepares [placeable] for placement in [scope] (the motion-frame handling of the real scope). */
        @JvmStatic
        fun a(scope: q0_2, placeable: r0_2) {
            placeable.scope = scope
        }

        /** place(placeable, position) */
        @JvmStatic
        fun e(scope: q0_2, placeable: r0_2, position: Long) {
            with(scope.real) { placeable.real.place(intOffset(position)) }
        }

        /** place(placeable, position) */
        @JvmStatic
        fun i(scope: q0_2, placeable: r0_2, position: Long) {
            with(scope.real) { placeable.real.place(intOffset(position)) }
        }

        /** placeWithLayer(placeable, x, y, layerBlock); mask bit 2 = zIndex defaults (0). */
        @JvmStatic
        fun h(scope: q0_2, placeable: r0_2, x: Int, y: Int, layerBlock: ((GraphicsLayerScope) -> Unit)?, mask: Int) {
            with(scope.real) {
                // Unlike this stub, Compose's placeWithLayer always places with a layer, using
                // DefaultLayerBlock when the block is left out. Here a null block places with no
                // layer at all, and mask is ignored, so zIndex is always 0.
                if (layerBlock == null) {
                    placeable.real.place(x, y)
                } else {
                    placeable.real.placeWithLayer(x, y, 0f, layerBlock)
                }
            }
        }
    }
}
