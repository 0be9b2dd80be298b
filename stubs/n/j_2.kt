// Stand-in: the short name of Compose's AnimationResult (a endState, b endReason); it holds the real result.
package n

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import bridge.Wrapped

class j_2(@JvmField val real: AnimationResult<*, *>) : Wrapped {
    /** endState */
    @JvmField
    val a: AnimationState<*, *> = real.endState

    /** endReason */
    @JvmField
    val b: AnimationEndReason = real.endReason

    override fun unwrapped(): Any = real
}
