// Stand-in: the short name of Compose's AnimatedContentTransitionScope (AnimatedContentTransitionScopeImpl), the
// receiver of an AnimatedContent transitionSpec: b initialState, c targetState. It holds the real scope (a sealed
// interface, so the alias wraps it; of() wraps the scope real code hands over).
package m

import androidx.compose.animation.AnimatedContentTransitionScope
import bridge.Wrapped

class o_2(@JvmField val real: AnimatedContentTransitionScope<*>) : Wrapped {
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
