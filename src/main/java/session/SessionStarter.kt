/*
 * Holds text input open for one input method session for as long as the calling coroutine runs,
 * then tears it down on cancellation.
 */
package session

import androidx.compose.ui.text.InternalTextApi
import app.compose.input.EmbeddedContentManager
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend lambdas R8 merged into one class, picked by [kind]. Kind 6 is the session of the host view's text input
 * scope ([scope], an [EmbeddedContentManager]) for one input method session (the argument): it starts text input
 * on the host's TextInputService and waits until cancelled; then it disposes the input method session and stops
 * text input. It never returns normally.
 */
class SessionStarter(
    private val scope: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Nothing {

    override suspend fun invoke(p1: Any?): Nothing = when (kind) {
        // p1 must be non-null; otherwise the !! throws before input starts.
        6 -> runInputMethod(scope as EmbeddedContentManager, p1!!)
        else -> throw IllegalArgumentException("SessionStarter kind $kind")
    }

    @OptIn(InternalTextApi::class)
    private suspend fun runInputMethod(manager: EmbeddedContentManager, methodSession: Any): Nothing {
        val textInputService = manager.inputServiceAdapter
        // The continuation is never resumed, so cancellation is the only way out and all cleanup
        // sits in the cancellation handler.
        suspendCancellableCoroutine<Nothing> { continuation ->
            textInputService.startInput()
            continuation.invokeOnCancellation {
                // InputMethodSession.dispose(): the session class is private to compose-ui's file
                val dispose = methodSession.javaClass.getDeclaredMethod("dispose")
                dispose.isAccessible = true
                dispose.invoke(methodSession)
                textInputService.stopInput()
            }
        }
    }
}
