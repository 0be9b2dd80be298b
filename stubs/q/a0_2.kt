// Stand-in: a short name R8 gave to the pointer-input coroutine of Compose's drag node (it runs the node's drag
// detection with the start, drag, end, cancel and slop callbacks) that the app's copy of that body builds. Compose
// runs its own; the body is a compiler-made lambda that cannot be reached from outside it, so this keeps the
// captures and fails if run.
package q

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a0_2(
    @JvmField val node: Any?, @JvmField val scope: Any?, @JvmField val onStart: Any?, @JvmField val onDrag: Any?,
    @JvmField val onEnd: Any?, @JvmField val onCancel: Any?, @JvmField val onTrack: Any?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Always throws and never uses the completion it was given, whereas Compose's drag node runs
     * its drag detection here.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Compose's own drag detection body is not reproduced")
}
