// Stand-in: a readable name given to Compose's PointerInputScope (the receiver of pointerInput blocks) and to its
// awaitEachGesture, as the app's copy of the tap detector calls them; the real scope passes as it is.
@file:JvmName("GestureInput")

package app.compose.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture as realAwaitEachGesture

typealias GestureInput = PointerInputScope

/** input.awaitEachGesture(block): runs block for every gesture until the scope is cancelled. */
suspend fun awaitEachGesture(input: GestureInput, block: suspend AwaitPointerEventScope.() -> Unit) {
    input.realAwaitEachGesture(block)
}
