// Stand-in: the short name of Compose's LazyLayoutSemanticsModifierNode as the app's copy of its scroll-to-index
// action reaches it: r the node's LazyLayoutSemanticState (f = scrollToItem). It holds the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package v

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import bridge.Wrapped

class n0_2(state: LazyLayoutSemanticState) : Wrapped {
    /** the semantic state */
    @JvmField
    val r: State = State(state)

    override fun unwrapped(): Any = r.real

    /** The node's LazyLayoutSemanticState: f = scrollToItem(index). */
    class State(@JvmField val real: LazyLayoutSemanticState) {
        suspend fun f(index: Int) = real.scrollToItem(index)
    }
}
