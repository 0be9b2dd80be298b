// Stand-in: the short name of Compose's animateFloatAsState (a), with its default mask in the real parameter
// layout (targetValue, animationSpec, visibilityThreshold, label, finishedListener).
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import bridge.Bridge
import bridge.isDefault

object g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label = label) */
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): l0.g1_2 {
        var state: State<Float>? = null
        // visibilityThreshold is never passed on, so Compose's default of 0.01f always applies,
        // and no finishedListener can be given.
        val content: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            state = animateFloatAsState(
                targetValue = targetValue,
                animationSpec = if (isDefault(mask, 1) || animationSpec == null) spring() else
                    Bridge.out(animationSpec) as AnimationSpec<Float>,
                label = if (isDefault(mask, 3) || label == null) "FloatAnimation" else label,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
        return l0.g1_2.of(state!!)
    }
}
