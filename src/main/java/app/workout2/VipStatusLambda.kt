/*
 * Runs one of two jobs for VipViewModel, chosen by id. Any id other than 0 makes a single
 * syncIfLoggedIn call and returns.
 */
package app.workout2

import auth.session.VipStatusSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Me tab's jobs for a logged-in session: id 0 follows the session's VIP snapshot into
 * vipInfoFlow and isVip for the life of the view model; id 1 sends the start heartbeat.
 */
class VipStatusLambda(
    private val viewModel: VipViewModel,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (id) {
            0 -> {
                // Both flows are cast to mutable so this collector can write them. info receives
                // the whole snapshot before isVip gets its flag, so a reader of isVip finds the
                // matching snapshot already set.
                val info = viewModel.vipInfoFlow as MutableStateFlow<Any?>
                val isVip = viewModel.isVip as MutableStateFlow<Any?>
                viewModel.tokenManager.vipStatusFlow.collect { snapshot ->
                    info.value = snapshot
                    isVip.value = (snapshot as VipStatusSnapshot).isVip
                }
            }
            else -> viewModel.appRepository.syncIfLoggedIn()
        }
        return Unit
    }
}
