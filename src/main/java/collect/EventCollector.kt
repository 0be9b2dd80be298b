/*
 * Turns each emitted value into a payment run: the value is cast to String, and a new IO coroutine
 * in the given scope runs the payment block with it. emit returns once that coroutine is launched,
 * so a slow payment never holds back the next value. Cancelling scope cancels any payment still
 * running.
 */
package collect

import android.content.Context
import app.compose.input.PaymentOrchestrationCoroutine
import app.feedback.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The VIP page's pay-string collector (kind 5, the only kind): every order string the view model puts on pollFlow
 * is paid through the payment SDK off the main thread (PaymentOrchestrationCoroutine block 2, with the page's
 * context), in the page's scope; that block hands the result back to the view model on the main thread.
 */
class EventCollector(
    private val scope: CoroutineScope,
    private val context: Context,
    private val viewModel: PaymentViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any kind but 5 fails with IllegalArgumentException before the value is read.
        require(kind == 5) { "EventCollector kind $kind" }
        val orderString = value as String
        scope.launch(Dispatchers.IO) {
            PaymentOrchestrationCoroutine(context, orderString, viewModel, 2).invoke(null)
        }
    }
}
