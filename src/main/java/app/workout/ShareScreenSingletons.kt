/*
 * Keeps the share page's drag handle as one composable lambda in a singleton, so every use gets
 * the same t0.a_2 object.
 */
package app.workout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The share page's fixed composable pieces. */
object ShareScreenSingletons {
    /** The picture sheet's drag handle: a short light-grey bar. */
    @JvmField
    val dragHandle: t0.a_2 = t0.a_2(-1085349125, { composer: Any?, _: Any? ->
        bridge.compose(composer as Composer) { DragHandleBar() }
    }, false)
}

@Composable
private fun DragHandleBar() {
    // The bar is 36 by 4 dp with a 2 dp corner radius, half its height, so both ends are fully
    // round. The 12 dp of padding goes above and below it.
    Box(Modifier.padding(vertical = 12.dp).size(width = 36.dp, height = 4.dp).background(Color(0xFFD9D9D9), RoundedCornerShape(2.dp)))
}
