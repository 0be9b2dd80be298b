// Stand-in: a short name R8 gave to merged flow-collector lambdas (the int picks the body; captured is what the
// lambda holds). Kind 3 is the app's own: the main screen's session watcher (MultiSuspendLambda case 23 collects the
// session store's event stream with it): a logout for an expired token (LogoutReason.TOKEN_EXPIRED) sets the
// captured "session expired" flag, which shows the re-login dialog. Kinds 0 and 1 are collectors of Compose's own
// text code, compiler-made lambdas that cannot be reached from outside it: they fail if run.
package b0

import androidx.compose.runtime.MutableState
import auth.session.LogoutReason
import kotlinx.coroutines.flow.FlowCollector

class c_2(@JvmField val kind: Int, @JvmField val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> if (value == LogoutReason.TOKEN_EXPIRED) {
                @Suppress("UNCHECKED_CAST")
                (captured as MutableState<Any?>).value = true
            }
            else -> throw UnsupportedOperationException("Compose's own collector (kind $kind) is not reproduced")
        }
    }
}
