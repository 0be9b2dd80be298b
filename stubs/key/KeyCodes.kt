// Stand-in: Compose's Key constants (a value class over a packed key code) the app's copy of AndroidComposeView's
// focus navigation compares with, and Key equality.
package key

import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmField val TAB: Long = Key.Tab.keyCode
    @JvmField val DIRECTION_RIGHT: Long = Key.DirectionRight.keyCode
    @JvmField val DIRECTION_LEFT: Long = Key.DirectionLeft.keyCode
    @JvmField val DIRECTION_UP: Long = Key.DirectionUp.keyCode
    @JvmField val DIRECTION_DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val DIRECTION_CENTER: Long = Key.DirectionCenter.keyCode
    @JvmField val PAGE_UP: Long = Key.PageUp.keyCode
    @JvmField val PAGE_DOWN: Long = Key.PageDown.keyCode
    @JvmField val ENTER: Long = Key.Enter.keyCode
    @JvmField val NUMPAD_ENTER: Long = Key.NumPadEnter.keyCode
    @JvmField val BACK: Long = Key.Back.keyCode
    @JvmField val ESCAPE: Long = Key.Escape.keyCode

    /** Key(key) == Key(other) */
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = Key(key) == Key(other)
}
