// Stand-in: the short name of Compose's layout helpers R8 merged into one class: f = findRootCoordinates,
// b = SubcomposeLayout(state, modifier, measurePolicy).
@file:JvmName("w0_2")

package u1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.unit.Constraints
import bridge.Bridge

/** findRootCoordinates(coordinates) */
@JvmName("f")
fun f(coordinates: Any): r_2 = r_2.of((Bridge.out(coordinates) as LayoutCoordinates).findRootCoordinates())

/** SubcomposeLayout(state, modifier, measurePolicy): the policy gets the SubcomposeMeasureScope and the
 *  Constraints and returns the MeasureResult. */
@JvmName("b")
fun b(state: z0_2, modifier: Modifier, measurePolicy: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        SubcomposeLayout(state.real, Bridge.out(modifier) as Modifier) { constraints: Constraints ->
            Bridge.out(measurePolicy.invoke(this as SubcomposeMeasureScope, constraints)) as MeasureResult
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
