/*
 * Picks one of three WeChatHelper flows by id and collects it into a LoginStateObserver built with
 * the same id, so the observer knows which login field each value belongs to. collect suspends for
 * the flow's whole life, so the return is reached only if the flow completes.
 */
package auth

import app.wechat.WeChatHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows one of WeChatHelper's login flows for the login view model, for as long as the view model
 * lives: id 0 the login code, 1 the error message, any other id the in-progress flag. Each value
 * goes to LoginStateObserver with the same id.
 */
class StateCollector(
    private val viewModel: WechatLoginViewModel,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any id other than 0 or 1, including negative ones, selects loginResult.
        val source: Any = when (id) {
            0 -> WeChatHelper.loginCode
            1 -> WeChatHelper.errorMessage
            else -> WeChatHelper.loginResult
        }
        (source as Flow<Any?>).collect(LoginStateObserver(viewModel, id) as FlowCollector<Any?>)
        return Unit
    }
}
