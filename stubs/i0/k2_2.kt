// Stand-in: the short name of material3's CircularProgressIndicator (indeterminate), as the app's Java code
// calls it with its Composer, changed bits and default mask (mask in the layout of the real parameters).
@file:JvmName("k2_2")

package i0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import bridge.Bridge
import bridge.color
import bridge.isDefault

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@JvmName("a")
fun a(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
    composer: Composer, changed: Int, default: Int
) {
    val content: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = if (isDefault(default, 0) || modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            color = if (isDefault(default, 1)) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (isDefault(default, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else bridge.dp(strokeWidth),
            trackColor = if (isDefault(default, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor
                else color(trackColor),
            strokeCap = if (isDefault(default, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else strokeCapOf(strokeCap),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

internal fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
