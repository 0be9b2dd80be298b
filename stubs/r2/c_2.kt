// Stand-in: the short name of Compose's Density(density, fontScale) implementation; it holds the real one.
package r2

import androidx.compose.ui.unit.Density
import bridge.Wrapped

class c_2(@JvmField val real: Density) : b_2, Density by real, Wrapped {
    /** Density(density, fontScale) */
    constructor(density: Float, fontScale: Float) : this(Density(density, fontScale))

    override fun unwrapped(): Any = real
}
