// Stand-in: the short name of Compose's Animatable; it holds the real Animatable. d = value, c = animateTo
// (as a suspend member, and as the static animateTo$default the app's copied coroutine bodies call with their
// own continuation).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import bridge.Bridge
import bridge.Wrapped
import bridge.isDefault
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val real: Animatable<Any?, AnimationVector>) : Wrapped {

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the default mask in the real parameter
     *  layout (initialValue, typeConverter, visibilityThreshold, label). */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(
            initialValue,
            Bridge.out(typeConverter) as TwoWayConverter<Any?, AnimationVector>,
            if (isDefault(mask, 2)) null else visibilityThreshold,
        )
    )

    /** value */
    fun d(): Any? = real.value

    /** animateTo(targetValue, animationSpec) (the default spring when the spec is null); the result is the
     *  AnimationResult under its alias (n.j_2). */
    suspend fun c(targetValue: Any?, animationSpec: Any?): j_2 {
        val spec = Bridge.out(animationSpec) as AnimationSpec<Any?>?
        return j_2(if (spec == null) real.animateTo(targetValue) else real.animateTo(targetValue, spec))
    }

    override fun unwrapped(): Any = real

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity/block, continuation, mask):
         *  the mask is in the real parameter layout (targetValue, animationSpec, initialVelocity, block); the
         *  initial velocity and the frame block are always their defaults here. Returns COROUTINE_SUSPENDED or
         *  the result (n.j_2). */
        @JvmStatic
        fun c(animatable: d_2, targetValue: Any?, animationSpec: Any?, unused: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val body: suspend () -> Any? = { animatable.c(targetValue, if (isDefault(mask, 1)) null else animationSpec) }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /** The animation's state (asState(), under the state alias) */
    @JvmField
    val c: l0.g1_2 = l0.l2_2.of(real.asState())
}
