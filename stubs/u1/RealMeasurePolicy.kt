// Stand-in support: a real MeasurePolicy (from Box, Row, Column...) under the app's MeasurePolicy names.
package u1

import androidx.compose.ui.layout.MeasurePolicy
import bridge.Bridge
import bridge.Wrapped

open class RealMeasurePolicy(@JvmField val real: MeasurePolicy) : h0_2, measure.MeasurePolicy,
    measure.NodeMeasurePolicy, Wrapped {

    override fun i(scope: j0_2, measurables: List<*>, constraints: Long): i0_2 =
        measure(real, scope, measurables, constraints)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()
}
