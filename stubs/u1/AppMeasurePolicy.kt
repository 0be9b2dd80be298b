// Stand-in support: the app's own MeasurePolicy (a u1.h0_2) as the real MeasurePolicy that layout nodes take.
package u1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import bridge.Bridge

class AppMeasurePolicy(@JvmField val policy: h0_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        Bridge.out(policy.i(j0_2(this), measurables, packedOf(constraints))) as MeasureResult

    override fun equals(other: Any?): Boolean = other is AppMeasurePolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
