// Stand-in support: activity-compose's BackHandler for the outlined helper l8.z_2.a (Java callers with the
// app's composer and default mask).
@file:JvmName("BackHandlers")

package l8

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import bridge.Bridge

/** BackHandler(enabled, onBack): bit 0 of defaults set = enabled takes its default (true). */
@JvmName("backHandler")
fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, defaults: Int) {
    val content: @Composable () -> Unit = { BackHandler(if (defaults and 1 != 0) true else enabled, onBack) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
