// Stand-in: the short name of the pager's semantics block (Modifier.semantics { ... } of pagerSemantics): it
// gives the accessibility paging actions (pageLeft/pageRight, or pageUp/pageDown for a vertical pager), each
// animating the real pager state to the previous or next page in the given scope when it can scroll that way.
package u3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import bridge.Bridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class m_2(private val isVertical: Boolean, pagerState: Any, scope: Any) : y8.k_2(1), x8.c_2 {
    private val state = Bridge.out(pagerState) as PagerState
    private val scope = Bridge.out(scope) as CoroutineScope

    override fun j(p1: Any?): Any {
        val receiver = Bridge.out(p1) as SemanticsPropertyReceiver
        if (isVertical) {
            receiver.pageUp { backward() }
            receiver.pageDown { forward() }
        } else {
            receiver.pageLeft { backward() }
            receiver.pageRight { forward() }
        }
        return Unit
    }

    private fun forward(): Boolean {
        if (!state.canScrollForward) return false
        scope.launch { state.animateScrollToPage(state.currentPage + 1) }
        return true
    }

    private fun backward(): Boolean {
        if (!state.canScrollBackward) return false
        scope.launch { state.animateScrollToPage(state.currentPage - 1) }
        return true
    }
}
