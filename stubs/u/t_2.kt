// Stand-in: the short name of Compose's rememberLazyListState (a, with its default mask; the scroll offset
// is never passed).
package u

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import bridge.Bridge
import bridge.isDefault

object t_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex) */
    @JvmStatic
    fun a(initialIndex: Int, composer: Composer, mask: Int): q_2 {
        var state: q_2? = null
        val content: @Composable () -> Unit = {
            val real = rememberLazyListState(if (isDefault(mask, 0)) 0 else initialIndex)
            state = remember(real) { q_2.of(real) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
        return state!!
    }
}
