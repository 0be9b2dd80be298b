// Stand-in: a short name R8 gave to a gesture block of Compose's own pointer-input code (kind 0, with its captured
// target) that the app's copy of that code hands to awaitEachGesture (a.a_2.p). Compose runs its own; the body is a
// compiler-made lambda of Compose that cannot be reached from outside it, so this keeps the capture and fails if run.
package a0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class a_2(@JvmField val captured: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Always throws, unlike Compose's own gesture block; completion is dropped.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        throw UnsupportedOperationException("Compose's own gesture block (kind $kind) is not reproduced")
    }
}
