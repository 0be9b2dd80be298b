// Stand-in: the short name of Compose's SizeTransform implementation (SizeTransform(clip = true,
// sizeAnimationSpec)); it is a real SizeTransform made by the library.
package app.render

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import bridge.Bridge

@Suppress("UNCHECKED_CAST")
class q0_2(sizeAnimationSpec: Any?) : SizeTransform by SizeTransform(
    true,
    Bridge.out(sizeAnimationSpec) as (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>,
)
