// Stand-in: the block of Compose's SessionMutex.withSessionCancellingPrevious (SessionMutex is internal to
// compose-ui), which R8 merged into the app's UploadTask: made with the session initializer, the mutex's
// AtomicReference and the session, it is the library's own block object (reached by its JVM constructor). Run in a
// coroutineScope, it makes the new session from the scope, cancels and joins the session before it, runs the
// session, and clears the reference if it still holds this session.
@file:JvmName("SessionMutexBlock")

package app.poster

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The withSessionCancellingPrevious block (never returns normally: the session runs until cancelled). */
fun UploadTask(
    sessionInitializer: (CoroutineScope) -> Any?,
    currentSessionHolder: AtomicReference<Any?>,
    session: suspend (Any?) -> Any?,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Nothing {
    val constructor = Class.forName("androidx.compose.ui.SessionMutex\$withSessionCancellingPrevious\$2")
        .getDeclaredConstructor(
            Function1::class.java, AtomicReference::class.java, Function2::class.java, Continuation::class.java
        )
    constructor.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return constructor.newInstance(sessionInitializer, currentSessionHolder, session, completion)
        as suspend CoroutineScope.() -> Nothing
}
