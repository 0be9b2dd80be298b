// Stand-in support: a real Shape (RectangleShape...) under the app's Shape names (e1.p0_2, e6.c_2 and the readable
// shape.*, shapes.* names); it hands createOutline on to the real shape.
package e1

import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import bridge.Wrapped

class ShapeOf(@JvmField val real: Shape) : p0_2, e6.c_2,
    Shape by real, Wrapped {
    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
