// Stand-in: the short name of Compose's FocusManager (its FocusOwner): d = moveFocus(direction),
// a = clearFocus (the focus direction and refresh flag of the owner's form are implied); holds the real one and
// is a real FocusManager.
package androidx.compose.ui.focus

import androidx.compose.ui.ExperimentalComposeUiApi
import bridge.Wrapped

open class b_2(@JvmField val real: FocusManager) : FocusManager by real, Wrapped {
    /** moveFocus(FocusDirection of the int value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter,
     *  8 Exit) */
    fun d(direction: Int): Boolean = real.moveFocus(direction(direction))

    /** clearFocus(force) */
    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        // direction and refreshFocusEvents are ignored and true always comes back, whereas the
        // focus owner's clearFocus of that form takes both and returns its own result.
        real.clearFocus(force)
        return true
    }

    override fun unwrapped(): Any = real

    @OptIn(ExperimentalComposeUiApi::class)
    private fun direction(value: Int): FocusDirection = when (value) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        else -> FocusDirection.Exit
    }

    /**
     * focusSearch(direction, focusedRect, onFound) of the focus owner: finds the next focus target in the
     * direction from focusedRect (or from the focused item when null) and hands it to onFound; null when the
     * search was cancelled or redirected.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
    fun c(direction: Int, focusedRect: androidx.compose.ui.geometry.Rect?, onFound: Function1<*, *>): Boolean? =
        (real as FocusOwner).focusSearch(direction(direction), focusedRect, onFound as (FocusTargetNode) -> Boolean)
}
