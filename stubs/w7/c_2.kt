// Stand-in: an R8-merged no-argument lambda class of the app (kinds 0 and 1: the onboarding pager's "next"
// buttons on the first page and on the middle pages): it launches, in the screen's coroutine scope, the
// pager's animated scroll to the next page.
package w7

import androidx.compose.foundation.pager.PagerState
import bridge.Bridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c_2(private val kind: Int, private val scope: Any, private val pagerState: Any) : y8.k_2(0), x8.a_2 {
    /**
     * kind is never read; both kinds scroll one page on.
     */
    override fun b(): Any {
        val state = Bridge.out(pagerState) as PagerState
        (Bridge.out(scope) as CoroutineScope).launch { state.animateScrollToPage(state.currentPage + 1) }
        return Unit
    }
}
