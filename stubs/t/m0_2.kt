// Stand-in: the short name of Compose's FlowRowScope (FlowRowScopeInstance); it holds the real scope and is one
// itself (of() wraps the scope real code hands over).
package t

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import bridge.Wrapped

@OptIn(ExperimentalLayoutApi::class)
class m0_2(@JvmField val real: FlowRowScope) : FlowRowScope by real, Wrapped {
    override fun unwrapped(): Any = real

    companion object {
        /** The alias for a real scope (or the alias itself). */
        @JvmStatic
        fun of(scope: FlowRowScope): m0_2 = scope as? m0_2 ?: m0_2(scope)
    }
}
