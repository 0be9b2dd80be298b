// Stand-in: a readable name of Compose's scroll helpers (rememberScrollState, verticalScroll).
package scrolling

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge
import x0.o_2

object MathUtils {
    /** rememberScrollState() */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState {
        var state: ScrollState? = null
        val content: @Composable () -> Unit = { state = rememberScrollState() }
        // The lambda always gets changed bits of 1 rather than any caller's bits, which this stub
        // does not take.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
        return state!!
    }

    /** modifier.verticalScroll(state) */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): o_2 = o_2.of(o_2.real(modifier).verticalScroll(state))
}
