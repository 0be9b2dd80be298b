package app.compose.input

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import session.SessionStarter
import tasks.CopyActivity
import textinput.ComposeTextInputService
import ui.SessionInput
import app.poster.UploadTask

/**
 * Text input session scope bound to a host view; runs in the context of [coroutineScope].
 */
class EmbeddedContentManager(
    val hostView: View,
    val inputServiceAdapter: ComposeTextInputService,
    val coroutineScope: CoroutineScope
) : CoroutineScope {

    /**
     * Starts null and tracks the running session for the workflow passed below.
     */
    val activeSessionAtomicRef = AtomicReference<Any?>(null)

    /**
     * Runs a session for [editorConfig] in a new coroutine scope; the session is tracked
     * through [activeSessionAtomicRef]. Never returns normally.
     */
    suspend fun setupAdvancedEditor(editorConfig: SessionInput): Nothing =
        coroutineScope(
            UploadTask(
                CopyActivity(editorConfig, 16, this),
                activeSessionAtomicRef,
                SessionStarter(this, null, 6),
                null
            )
        )

    /**
     * Shares the given scope's context, so cancelling that scope also cancels work launched here.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext
}
