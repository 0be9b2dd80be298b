// Stand-in: the short name of Compose's Shape (g = createOutline(size, layoutDirection, density)).
package e1

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import bridge.Bridge

interface p0_2 : Shape {
    /** createOutline(size (packed), layoutDirection, density) */
    fun g(size: Long, layoutDirection: Any, density: Any): j0_2 =
        j0_2(createOutline(bridge.size(size), bridge.layoutDirection(layoutDirection), Bridge.out(density) as Density))
}
