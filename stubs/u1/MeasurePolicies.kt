// Stand-in support: conversions between the app's MeasurePolicy names and the real MeasurePolicy, and
// between packed and real Constraints.
@file:JvmName("MeasurePolicies")

package u1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import bridge.Bridge
import bridge.Wrapped

/** The app's name for a real MeasurePolicy. */
fun of(real: MeasurePolicy): RealMeasurePolicy = RealMeasurePolicy(real)

/** The real object behind a value handed to real Compose: unwraps short-named wrappers and adapts the
 *  app's own MeasurePolicy implementations; anything else as it is. */
fun toReal(value: Any?): Any? = when {
    value is h0_2 && value !is Wrapped -> AppMeasurePolicy(value)
    else -> Bridge.out(value)
}

/** Measures with a real MeasurePolicy in the scope the app holds (constraints packed). */
fun measure(policy: MeasurePolicy, scope: j0_2, measurables: List<*>, constraints: Long): i0_2 {
    @Suppress("UNCHECKED_CAST")
    val result = with(policy) {
        (Bridge.out(scope) as MeasureScope).measure(measurables as List<Measurable>, constraintsOf(constraints))
    }
    return i0_2.of(result)
}

/** The real MeasurePolicy behind any of the app's MeasurePolicy names. */
fun realPolicy(policy: Any?): MeasurePolicy = toReal(policy) as MeasurePolicy

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal fun constraintsOf(packed: Long): Constraints = Constraints(packed)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal fun packedOf(constraints: Constraints): Long = constraints.value
