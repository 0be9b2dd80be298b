// Stand-in: the short name of Compose's AnimatedContentTransitionScope (AnimatedContentTransitionScopeImpl), the
// receiver of an AnimatedContent transitionSpec: b initialState, c targetState, d targetSizeMap. It holds the real
// scope (a sealed interface, so the alias wraps it; of() wraps the scope real code hands over).
package m

import androidx.compose.animation.AnimatedContentTransitionScope
import bridge.Wrapped

class o_2(@JvmField val real: AnimatedContentTransitionScope<*>) : Wrapped {
    /** targetSizeMap (the target states' measured sizes; internal to the library, reached by its JVM name) */
    @JvmField
    val d: k.a0_2? = real.javaClass.methods.firstOrNull { it.name == "getTargetSizeMap\$animation_release" }
        ?.let {
            @Suppress("UNCHECKED_CAST")
            k.a0_2(it.invoke(real) as androidx.collection.MutableScatterMap<Any, Any>)
        }

    /** initialState */
    fun b(): Any? = real.initialState

    /** targetState */
    fun c(): Any? = real.targetState

    override fun unwrapped(): Any = real

    companion object {
        /** The alias for a real scope (or the alias itself). */
        @JvmStatic
        fun of(scope: Any): o_2 = scope as? o_2 ?: o_2(scope as AnimatedContentTransitionScope<*>)
    }
}
