// Stand-in: a short name R8 gave several merged one-argument lambdas of Compose's own code, picked by kind
// (kind 16: AndroidPlatformTextInputSession.startInputMethod's session initializer: first = the request,
// second = the session scope).
package tasks

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CopyActivity(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        16 -> inputMethodSession()
        22 -> clickableTextTap(p1)
        else -> throw IllegalArgumentException("CopyActivity kind $kind")
    }

    /**
     * Kind 16: a new InputMethodSession for the request (first); when its last input connection closes, the
     * session scope (second) is cancelled. The class is private to the library's file, so it is made by its
     * JVM constructor.
     */
    private fun inputMethodSession(): Any {
        val scope = second as CoroutineScope
        val onAllConnectionsClosed: () -> Unit = { scope.cancel() }
        val constructor = Class.forName("androidx.compose.ui.platform.InputMethodSession")
            .getDeclaredConstructor(PlatformTextInputMethodRequest::class.java, Function0::class.java)
        constructor.isAccessible = true
        return constructor.newInstance(first as PlatformTextInputMethodRequest, onAllConnectionsClosed)
    }

    /**
     * Kind 22: ClickableText's tap (detectTapGestures' onTap): with the text's layout result (first, a state that
     * is null before the first layout), onClick (second) gets the character offset at the tapped position.
     */
    private fun clickableTextTap(position: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val layout = (first as androidx.compose.runtime.State<Any?>).value as androidx.compose.ui.text.TextLayoutResult?
        if (layout != null) {
            @Suppress("UNCHECKED_CAST")
            (second as (Int) -> Any?).invoke(layout.getOffsetForPosition(position as androidx.compose.ui.geometry.Offset))
        }
        return Unit
    }
}
