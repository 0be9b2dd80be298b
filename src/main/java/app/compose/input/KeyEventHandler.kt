/*
 * Handles three kinds of requests for one host view, chosen by switchId: moving focus for
 * navigation keys, running a block on the view's looper thread, or creating a text input session
 * scope. For a navigation key on key-down, the focus owner is asked first to move focus inside the
 * host. If it does not, and the move is next or previous, the Android FocusFinder walks the view
 * tree for a focusable view outside the host and asks it to take focus. If no such view takes it,
 * the focus owner is consulted again, with a search that has no starting rectangle. All paths
 * share rootComposeView, and each branch casts p1 to the type it expects.
 */
package app.compose.input

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.b_2
import focus.FocusInterop
import focus.FocusMove
import graphics.RectConversions
import key.IconFactory
import key.KeyCodes
import key.KeyInput
import kotlinx.coroutines.CoroutineScope

/**
 * Callback bound to a host view. [switchId] 0 moves focus for navigation keys, 1 runs a
 * block on the view's handler thread, any other value creates a text input scope.
 */
class KeyboardFocusInterceptor(
    val rootComposeView: AndroidHostView,
    val switchId: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The return type follows switchId: Boolean for 0, Unit for 1, and an
        // EmbeddedContentManager otherwise, so callers must pass a p1 of the matching type or the
        // cast throws ClassCastException.
        when (switchId) {
            0 -> {
                val keyEvent = (p1 as KeyInput).nativeEvent
                val key = IconFactory.keyOf(keyEvent)

                // Maps navigation keys to a focus move
                val traversalDirection = when {
                    KeyCodes.matches(key, KeyCodes.TAB) -> {
                        // Plain Tab yields value 1 and Shift+Tab yields 2; only these two values
                        // can reach the Android focus finder further down.
                        FocusMove(if (keyEvent.isShiftPressed) 2 else 1)
                    }
                    KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT) -> FocusMove(4)
                    KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT) -> FocusMove(3)
                    // Page up and page down reuse the same moves as the up and down arrows.
                    KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP) -> FocusMove(5)
                    KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN) -> FocusMove(6)
                    KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER) -> FocusMove(7)
                    KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE) -> FocusMove(8)
                    else -> null
                }

                if (traversalDirection != null) {
                    val wrapperDirection = traversalDirection.value

                    // Only key-down events move focus
                    if (IconFactory.typeOf(keyEvent) == 2) {
                        val composeViewContext = rootComposeView
                        // focusedRect may be null; c receives it unchanged, but the fallback path
                        // below throws if it is null.
                        val focusedRect = composeViewContext.focusedRect()

                        val handledInternally = (composeViewContext.focusOwner as b_2).c(
                            wrapperDirection,
                            focusedRect,
                            FocusSearchCallback(traversalDirection, 1)
                        )

                        // A null result from c counts as handled, so the event is consumed without
                        // any fallback.
                        if (handledInternally ?: true) return true

                        // Only next/previous fall back to the Android focus finder
                        if (!(wrapperDirection == 1 || wrapperDirection == 2)) return false

                        val compatibleSystemDirection = FocusInterop.toAndroidDirection(wrapperDirection)
                            ?: throw IllegalStateException("Invalid focus direction")

                        val extractionRect = focusedRect?.let { bounds -> RectConversions.toAndroidRect(bounds) }
                            ?: throw IllegalStateException("Invalid rect")

                        // Looks for the next focusable view that is not inside this view
                        var nextTargetSystemView: View? = composeViewContext
                        // Each pass searches onward from the previous candidate, so candidates
                        // inside the host are skipped one by one until a view outside it is found,
                        // nothing is left, or the search wraps back to the host.
                        while (nextTargetSystemView != null) {
                            val viewFinder = FocusFinder.getInstance()
                            nextTargetSystemView = viewFinder.findNextFocus(
                                composeViewContext.rootView as ViewGroup,
                                nextTargetSystemView,
                                compatibleSystemDirection
                            )
                            if (nextTargetSystemView == null || nextTargetSystemView == composeViewContext) break

                            var insideHost = false
                            // Walks up the parent chain to tell whether the candidate is a
                            // descendant of the host.
                            var walker: ViewParent? = nextTargetSystemView.parent
                            while (walker != null) {
                                if (walker === composeViewContext) {
                                    insideHost = true
                                    break
                                }
                                walker = walker.parent
                            }
                            if (!insideHost) break
                        }

                        // Arriving back at the host means no outside view exists in that
                        // direction.
                        if (nextTargetSystemView == composeViewContext) nextTargetSystemView = null

                        if (nextTargetSystemView != null &&
                            FocusInterop.requestInteropFocus(nextTargetSystemView, compatibleSystemDirection, extractionRect)
                        ) {
                            return true
                        }

                        // When a returns false the event is consumed with no retry; only a true
                        // result leads to the second search.
                        if (!(composeViewContext.focusOwner as b_2).a(wrapperDirection, false, false)) {
                            return true
                        }

                        // Searches again without a starting rectangle
                        val deferredRetriedHandling = (composeViewContext.focusOwner as b_2).c(
                            wrapperDirection,
                            null,
                            FocusSearchCallback(traversalDirection, 0)
                        )

                        // As with the first search, a null result counts as handled.
                        return deferredRetriedHandling ?: true
                    }
                }
                return false
            }
            1 -> {
                // Runs the block directly on the view's looper thread, otherwise posts it there
                val executionBlock = p1 as () -> Any?
                val view: View = rootComposeView

                // If the view has no handler, the left side is null, so the block runs inline only
                // on a thread without a looper; on any other thread the ?. call skips posting.
                if (view.handler?.looper == Looper.myLooper()) {
                    executionBlock()
                } else {
                    view.handler?.post {
                        executionBlock()
                    }
                }
                // Unit is returned whether the block ran inline, was posted, or was not run.
                return Unit
            }
            else -> {
                // p1 must be a CoroutineScope; the new scope combines it with the host view and
                // the host's textInputService.
                return EmbeddedContentManager(rootComposeView, rootComposeView.textInputService, p1 as CoroutineScope)
            }
        }
    }
}
