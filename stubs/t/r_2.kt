// Stand-in: the short name of Compose's BoxWithConstraintsScope (BoxWithConstraintsScopeImpl): a the density (under
// its alias), b the packed Constraints. It holds the real scope and is one itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import bridge.Wrapped

class r_2(@JvmField val real: BoxWithConstraintsScope, @JvmField val a: r2.b_2?) : BoxWithConstraintsScope by real, Wrapped {
    /** constraints (packed) */
    @JvmField
    val b: Long = real.constraints.value

    override fun unwrapped(): Any = real
}
