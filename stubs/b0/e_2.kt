// Stand-in: a short name R8 gave to the pointer-input block of Compose's own clickable code (kind 10: press and tap
// detection with the coroutine scope, the press state, the interaction source and the current click handler) that
// the app's copy of that modifier builds. Compose runs its own; the body is a compiler-made lambda that cannot be
// reached from outside it, so this keeps the captures and fails if run.
package b0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class e_2(
    @JvmField val scope: Any?, @JvmField val pressState: Any?, @JvmField val source: Any?, @JvmField val handler: Any?,
    completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        throw UnsupportedOperationException("Compose's own pointer-input block (kind $kind) is not reproduced")
    }
}
