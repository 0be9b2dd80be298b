// Stand-in: Compose's focus interop helpers for Android views (FocusInteropUtils.android.kt, internal to
// compose-ui): the Android focus direction of a FocusDirection value and a view's focus request.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package focus

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

object FocusInterop {
    /** FocusDirection(direction).toAndroidFocusDirection(): View.FOCUS_* of a FocusMove value, null if none */
    @JvmStatic
    fun toAndroidDirection(direction: Int): Int? = FocusMove(direction).real().toAndroidFocusDirection()

    /** view.requestInteropFocus(direction, rect): asks the view for focus from rect in the Android direction */
    @JvmStatic
    fun requestInteropFocus(view: View, direction: Int?, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)
}
