// Stand-in: a readable name given to the pointer-input coroutine of Compose's own text selection code (with the
// pointer-input scope and the selection gesture state, z.y0_2) that the app's copied body runs in coroutineScope.
// Compose runs its own; the body is a compiler-made lambda that cannot be reached from outside it, so this keeps the
// captures and fails if run.
package workout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerInputBlock(@JvmField val scope: Any?, @JvmField val state: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Compose's own selection gesture body is not reproduced")
}
