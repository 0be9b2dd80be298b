// Stand-in: the short name of Compose's LazyLayoutMeasureScope (LazyLayoutMeasureScopeImpl) as the app's copy of
// the lazy-list measuring reaches it: b(constraints, index) = measure(index, constraints), and field b the
// scope as a MeasureScope (its subcomposeMeasureScope). It holds the real scope.
package v

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import bridge.Wrapped

class c0_2(@JvmField val real: LazyLayoutMeasureScope) : Wrapped {
    /** the scope as a MeasureScope */
    @JvmField
    val b: u1.j0_2 = u1.j0_2(real)

    /** measure(index, constraints): the placeables of the item */
    fun b(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))

    override fun unwrapped(): Any = real
}
