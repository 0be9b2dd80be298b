// Stand-in: a short name R8 gave to gesture blocks of Compose's own pointer-input code (kinds 0 to 2, each with its
// captured target or callback; kind 2 is the context menu's right-click block) that the app's copies of that code
// hand to awaitPointerEventScope (q1.c0_2.E0) and awaitEachGesture (a.a_2.p). Compose runs its own; the bodies are
// compiler-made lambdas of Compose that cannot be reached from outside it, so this keeps the capture and fails if
// run.
package d0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class z_2(@JvmField val captured: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        throw UnsupportedOperationException("Compose's own gesture block (kind $kind) is not reproduced")
    }
}
