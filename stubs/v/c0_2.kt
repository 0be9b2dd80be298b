// Stand-in: the short name of Compose's LazyLayoutMeasureScope (LazyLayoutMeasureScopeImpl) as the app's copy of
// the lazy-list measuring reaches it: b(constraints, index) = measure(index, constraints), and field b the
// scope as its MeasureScope (layout direction under the app's name r2.k_2). It holds the real scope.
package v

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import bridge.Wrapped

class c0_2(@JvmField val real: LazyLayoutMeasureScope) : Wrapped {
    /** the scope as the measure scope it is (its subcomposeMeasureScope) */
    @JvmField
    val b: MeasureScopeRef = MeasureScopeRef(real)

    /** measure(index, constraints): the placeables of the item */
    fun b(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))

    override fun unwrapped(): Any = real

    /** The scope's measure-scope side as the copy reads it: getLayoutDirection() under the app's name r2.k_2. */
    class MeasureScopeRef(private val scope: LazyLayoutMeasureScope) {
        fun getLayoutDirection(): r2.k_2 = r2.k_2.of(scope.layoutDirection)
    }
}
