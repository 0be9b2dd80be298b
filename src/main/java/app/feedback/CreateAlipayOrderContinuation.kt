/*
 * Holds a PaymentViewModel and a kind fixed at creation. When invoked in a CoroutineScope, it
 * awaits the matching view-model call and returns Unit; completion is accepted but never stored.
 */
package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The VIP page's server work: kind 0 (at start) refreshes the membership, with loading shown
 * meanwhile; kind 1 creates an order for the selected plan, whose pay string goes out on pollFlow.
 */
class CreateAlipayOrderContinuation(
    private val viewModel: PaymentViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Kind 0 is the only one that refreshes, and every other value creates an order.
        when (kind) {
            0 -> {
                // loadingState is cast to a MutableStateFlow so it can be written. It turns true
                // before refreshMembership and false after it, so if refreshMembership throws, it
                // stays true.
                val loading = viewModel.loadingState as MutableStateFlow<Any?>
                loading.value = true
                viewModel.refreshMembership()
                loading.value = false
            }
            else -> viewModel.createOrder()
        }
        return Unit
    }
}
