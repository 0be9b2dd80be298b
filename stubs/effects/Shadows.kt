// Stand-in: a readable name of Compose's shadow modifier (Modifier.shadow, ShadowKt), as the app's code calls it
// with its default mask (bit 2 = clip takes its default, elevation > 0).
@file:JvmName("Shadows")

package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import bridge.Bridge
import bridge.color
import bridge.isDefault
import x0.o_2

/** Modifier.shadow(elevation, shape, clip = elevation > 0, ambientColor, spotColor) */
@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Float, shape: Any, ambientColor: Long, spotColor: Long, mask: Int): o_2 {
    // With bit 2 clear, clip is false; Compose's shadow takes the caller's value.
    val clip = if (isDefault(mask, 2)) elevation > 0f else false
    return o_2.of(o_2.real(modifier).shadow(Dp(elevation), Bridge.out(shape) as Shape, clip, color(ambientColor), color(spotColor)))
}
