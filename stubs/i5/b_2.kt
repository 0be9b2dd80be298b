// Stand-in: a short name R8 gave a class of outlined Compose helpers (unrelated members):
//  r = Offset.isSpecified (packed), b = Offset(x, y) (packed), w = Modifier.shadow(elevation, shape, clip,
//  ambientColor, spotColor) with R8's default mask (bit 3: ambientColor, bit 4: spotColor take their default).
@file:JvmName("b_2")

package i5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import bridge.color
import bridge.dp
import bridge.isDefault
import bridge.offset
import bridge.packedOffset

/** Offset.isSpecified for a packed Offset. */
@JvmName("r")
fun r(packedOffset: Long): Boolean = offset(packedOffset).isSpecified

/** Offset(x, y), packed. */
@JvmName("b")
fun b(x: Float, y: Float): Long = packedOffset(Offset(x, y))

/**
 * Modifier.shadow(elevation, shape, clip = false, ambientColor, spotColor): elevation in dp, colors packed;
 * bits 3 and 4 of [default] make the colors take their default (DefaultShadowColor).
 */
@JvmName("w")
fun w(modifier: Modifier, elevation: Float, shape: Any, ambientColor: Long, spotColor: Long, default: Int): x0.o_2 =
    x0.o_2.of(
        x0.o_2.real(modifier).shadow(
            elevation = dp(elevation),
            shape = Bridge.out(shape) as Shape,
            clip = false,
            ambientColor = if (isDefault(default, 3)) DefaultShadowColor else color(ambientColor),
            spotColor = if (isDefault(default, 4)) DefaultShadowColor else color(spotColor),
        )
    )
