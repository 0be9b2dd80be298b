// Stand-in: the short name of Compose's CornerSize made from a percent (PercentCornerSize); it holds the real
// corner size.
package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import bridge.Wrapped

class c_2(@JvmField val real: CornerSize) : CornerSize, Wrapped {
    /** CornerSize(percent) */
    constructor(percent: Int) : this(CornerSize(percent))

    override fun toPx(shapeSize: Size, density: Density): Float = real.toPx(shapeSize, density)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
