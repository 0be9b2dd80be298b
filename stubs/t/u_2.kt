// Stand-in: the short name of Compose's MeasurePolicy as Column's measure policy; it holds the real policy
// and is the one wrapper of a real Row/Column/Box policy for every alias (the ui name u1.h0_2, the readable
// measure names).
package t

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import bridge.Wrapped

class u_2(@JvmField val real: MeasurePolicy) : MeasurePolicy, u1.h0_2, measure.MeasurePolicy, measure.NodeMeasurePolicy, Wrapped {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    /** measure in the app's names (u1.h0_2), handed to the real policy */
    override fun i(scope: u1.j0_2, measurables: List<*>, constraints: Long): u1.i0_2 =
        u1.RealMeasurePolicy(real).i(scope, measurables, constraints)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = real == bridge.Bridge.out(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The alias for a real measure policy (or the alias itself). */
        @JvmStatic
        fun of(policy: MeasurePolicy): u_2 = policy as? u_2 ?: u_2(policy)
    }
}
