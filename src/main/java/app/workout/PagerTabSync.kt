/*
 * Keeps a selected tab index in step with a Compose pager. run collects until its coroutine is
 * cancelled. Kind 0 copies each distinct current page as it changes. Kind 1 ignores everything
 * until a first scroll starts, then copies the current page each time scrolling stops. The index
 * thus moves once per settled swipe.
 */
package app.workout

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile

class PagerTabSync(
    private val pagerState: PagerState,
    private val selectedIndex: MutableIntState,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> snapshotFlow { pagerState.currentPage }
                .distinctUntilChanged()
                .collect { page -> selectedIndex.intValue = page }
            else -> snapshotFlow { pagerState.isScrollInProgress }
                .distinctUntilChanged()
                .dropWhile { scrolling -> !scrolling }
                .collect { scrolling ->
                    if (!scrolling) {
                        selectedIndex.intValue = pagerState.currentPage
                    }
                }
        }
    }
}
