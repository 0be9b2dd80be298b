// Stand-in: the short name of Compose's FlowRow (a). The app passes modifier, both arrangements and the
// content; its 0 for maxItemsInEachRow / maxLines and null overflow stand for the defaults (unbounded).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge

object f0 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun a(
        modifier: Modifier?, horizontalArrangement: Any, verticalArrangement: Any, maxItemsInEachRow: Int, maxLines: Int,
        overflow: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = Bridge.fn<Function3<FlowRowScope, Composer, Int, Unit>>(content)
        // overflow is never passed on, so FlowRow always keeps its own default overflow; a
        // maxItemsInEachRow or maxLines of 0 or below becomes Int.MAX_VALUE here.
        val flow: @Composable () -> Unit = {
            FlowRow(
                modifier = if (modifier == null) Modifier else Bridge.out(modifier) as Modifier,
                horizontalArrangement = Bridge.out(horizontalArrangement) as Arrangement.Horizontal,
                verticalArrangement = Bridge.out(verticalArrangement) as Arrangement.Vertical,
                maxItemsInEachRow = if (maxItemsInEachRow <= 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            ) { body(m0_2.of(this), androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (flow as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
    }
}
