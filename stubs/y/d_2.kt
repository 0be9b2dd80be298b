// Stand-in: the short name of Compose's RoundedCornerShape; it holds the real shape and is a real Shape.
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import bridge.Wrapped

/**
 * Unlike RoundedCornerShape, it holds any Shape, CircleShape too, and is no CornerBasedShape: no
 * copy, no corner sizes.
 */
class d_2(@JvmField val real: Shape) : Shape, Wrapped {

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The alias for a real shape (or the alias itself). */
        @JvmStatic
        fun of(shape: Shape): d_2 = shape as? d_2 ?: d_2(shape)
    }
}
