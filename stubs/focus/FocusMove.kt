// Stand-in: Compose's FocusDirection (a value class over an int) as the app's code holds it boxed: value = 1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit; it unwraps to the real FocusDirection.
package focus

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import bridge.Wrapped

class FocusMove(@JvmField val value: Int) : Wrapped {
    /** The real FocusDirection of the value. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun real(): FocusDirection = when (value) {
        // Any value outside 1 to 8 throws here, whereas Compose's FocusDirection wraps any int and
        // prints it as invalid.
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        8 -> FocusDirection.Exit
        else -> throw IllegalArgumentException("focus direction $value")
    }

    override fun unwrapped(): Any = real()

    override fun equals(other: Any?): Boolean = other is FocusMove && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = real().toString()
}
