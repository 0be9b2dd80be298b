// Stand-in: a readable name given to the pointer-input coroutine of Compose's own text field code (with the
// pointer-input scope, the field's state and its selection manager) that the app's copied body runs in
// coroutineScope. Compose runs its own; the body is a compiler-made lambda that cannot be reached from outside it, so
// this keeps the captures and fails if run.
package input

import androidx.compose.ui.input.pointer.PointerInputScope
import handle.HandleController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerEventLoop(
    @JvmField val scope: PointerInputScope,
    @JvmField val state: InputStateHolder,
    @JvmField val controller: HandleController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        throw UnsupportedOperationException("Compose's own text field pointer body is not reproduced")
}
