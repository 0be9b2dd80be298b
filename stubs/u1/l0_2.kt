// Stand-in: the short name of the class of Compose's ContentScale constants (Crop, Fit...); holds the real one.
package u1

import androidx.compose.ui.layout.ContentScale
import bridge.Bridge
import bridge.Wrapped

class l0_2(@JvmField val real: ContentScale) : ContentScale by real, Wrapped {
    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()
}
