// Stand-in: the name of Compose's AndroidComposeView, the view that hosts a composition. The real class is
// internal to compose-ui, so the name is the ViewGroup it is (the real view passes as it is), and the members
// the app's copy of its code uses are extensions here handing on to the real view.
@file:JvmName("AndroidHostView")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import android.view.ViewGroup
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.text.input.TextInputService

typealias AndroidHostView = ViewGroup

/** The host view's focus owner, under the app's FocusManager name (b_2 holds the real one). */
val AndroidHostView.focusOwner: b_2
    get() = b_2((this as Owner).focusOwner)

/** The host view's legacy TextInputService. */
val AndroidHostView.textInputService: TextInputService
    get() = (this as AndroidComposeView).textInputService

/**
 * The bounds of the focused item, in the view's coordinates: the focus owner's focus rectangle while the view
 * has focus, else the focused child view's bounds (the view's private onFetchFocusRect); null when nothing is
 * focused.
 */
fun AndroidHostView.focusedRect(): Rect? =
    bridge.PrivateCalls.call(AndroidComposeView::class.java, this, "onFetchFocusRect", arrayOf()) as Rect?

/** Runs a text input session on the host view (cancelling the one before); never returns normally. */
suspend fun AndroidHostView.textInputSession(session: Function2<*, *, *>): Nothing {
    @Suppress("UNCHECKED_CAST")
    (this as Owner).textInputSession(session as suspend PlatformTextInputSessionScope.() -> Nothing)
}
