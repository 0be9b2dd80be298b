// Stand-in support for k6.a_2 (outlined pager helpers): the Kotlin-only pieces of Compose's pager that the
// Java stand-in hands on to: HorizontalPager with its defaults, and the snap provider's dragGestureDelta and
// isScrollingForward.
@file:JvmName("PagerCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k6

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import bridge.Bridge

/**
 * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
 * userScrollEnabled, pageNestedScrollConnection, snapPosition, pageContent): null arguments take the real
 * defaults; pageContent is a composable lambda (PagerScope, page, Composer, changed).
 */
fun horizontalPager(
    state: Any, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, pageSpacing: Float,
    verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, nestedScrollConnection: Any?,
    snapPosition: Any?, pageContent: Any, composer: Composer
) {
    val pagerState = Bridge.out(state) as PagerState
    @Suppress("UNCHECKED_CAST")
    val content = Bridge.fn<Function4<PagerScope, Int, Composer, Int, Unit>>(pageContent)
    // No reverseLayout or key reaches the pager, so they always keep the real defaults (false and
    // null), while the real HorizontalPager lets a caller set both.
    val body: @Composable () -> Unit = {
        HorizontalPager(
            state = pagerState,
            modifier = if (modifier == null) Modifier else x0.o_2.real(modifier),
            contentPadding = (Bridge.out(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
            pageSize = (Bridge.out(pageSize) as PageSize?) ?: PageSize.Fill,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = (Bridge.out(verticalAlignment) as Alignment.Vertical?) ?: Alignment.CenterVertically,
            flingBehavior = (Bridge.out(flingBehavior) as TargetedFlingBehavior?)
                ?: PagerDefaults.flingBehavior(state = pagerState),
            userScrollEnabled = userScrollEnabled,
            pageNestedScrollConnection = (Bridge.out(nestedScrollConnection) as NestedScrollConnection?)
                ?: PagerDefaults.pageNestedScrollConnection(pagerState, Orientation.Horizontal),
            snapPosition = (Bridge.out(snapPosition) as SnapPosition?) ?: SnapPosition.Start,
        ) { page -> content.invoke(this, page, androidx.compose.runtime.currentComposer, 0) }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}

// The snap provider's dragGestureDelta and isScrollingForward are private to it; these read the same state
// (the pager's internal upDownDifference and its layout info) the way they do.

/** dragGestureDelta(): the drag's distance along the pager's orientation. */
fun dragGestureDelta(state: Any): Float {
    val pager = Bridge.out(state) as PagerState
    val difference = pager.upDownDifference
    return if (pager.layoutInfo.orientation == Orientation.Horizontal) difference.x else difference.y
}

/** isScrollingForward(): whether the drag moves towards the next pages. */
fun isScrollingForward(state: Any): Boolean {
    val pager = Bridge.out(state) as PagerState
    val reverse = pager.layoutInfo.reverseLayout
    val ltrDragging = dragGestureDelta(state) < 0
    return ltrDragging && reverse || !ltrDragging && !reverse
}
