// Stand-in: the short name of Compose's BiasAlignment, the type of the Alignment constants the app holds
// (TopStart, Center...). It holds the real alignment, and is a real Alignment.
package x0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import bridge.Wrapped

class g_2(@JvmField val real: Alignment) : Alignment, Wrapped {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
