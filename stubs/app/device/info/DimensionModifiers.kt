// Stand-in: the library member of the outlined helper class app.device.info.Dimension (which extends this class):
// Compose's Modifier.shadow, as the app calls it.
package app.device.info

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.color
import bridge.isDefault

abstract class DimensionModifiers {
    companion object {
        /**
         * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask (bit 1 shape,
         * bit 2 clip = elevation > 0, bit 3 ambientColor, bit 4 spotColor); the app passes no clip argument.
         */
        @JvmStatic
        fun shadow(modifier: Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, defaults: Int): x0.o_2 =
            x0.o_2.of(
                x0.o_2.real(modifier).shadow(
                    elevation.dp,
                    if (isDefault(defaults, 1)) RectangleShape else Bridge.out(shape) as Shape,
                    elevation > 0f,
                    if (isDefault(defaults, 3)) DefaultShadowColor else color(ambientColor),
                    if (isDefault(defaults, 4)) DefaultShadowColor else color(spotColor),
                )
            )
    }
}
