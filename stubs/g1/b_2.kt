// Stand-in: the short name of Compose's CanvasDrawScope (the draw scope a layout node draws with). It holds the
// real scope and is a DrawScope like it (also under the name g1.d_2): b = the DrawContext (a6.a_2), c() = size
// (packed).
package g1

import androidx.compose.ui.graphics.drawscope.DrawScope
import bridge.Wrapped
import bridge.packedSize

class b_2(@JvmField val real: DrawScope) : d_2, DrawScope by real, Wrapped {
    /** drawContext */
    @JvmField
    val b: a6.a_2 = a6.a_2.drawContext(real.drawContext)

    /** size, packed */
    fun c(): Long = packedSize(real.size)

    override fun unwrapped(): Any = real
}
