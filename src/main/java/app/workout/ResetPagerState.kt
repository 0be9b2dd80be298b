package app.workout

private suspend fun scrollToItem(state: u.q_2, index: Int) {
    u.q_2.f(state, index)
}

private suspend fun scrollToPosition(state: v.n0_2, index: Int) {
    state.r.f(index)
}

// Waits for the first layout, then snaps the pager to the page with no offset and forces a remeasure.
private suspend fun resetPagerState(pagerState: w.d_2, page: Int) {
    pagerState.v_3.k()
    val pageOffsetFraction = 0.0
    // The offset fraction must lie within half a page either way. Zero leaves the page exactly
    // aligned.
    require(pageOffsetFraction in -0.5..0.5) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
    val targetPage = pagerState.i(page)
    val position = pagerState.c
    position.b.g(targetPage)
    position.f.a(targetPage)
    // Clearing the offset to zero keeps the snap exact.
    position.c.g(0.0f)
    position.e = null
    (pagerState.w_3.value as w1.d0_2?)?.k()
}

/**
 * The suspend block launched to move a list, a lazy layout or a pager to [index]; [kind] selects the body
 * (0 the list state, 1 the lazy layout's semantics node, any other the pager state).
 */
class ResetPagerState(
    private val state: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> scrollToItem(state as u.q_2, index)
            1 -> scrollToPosition(state as v.n0_2, index)
            else -> resetPagerState(state as w.d_2, index)
        }
    }
}
