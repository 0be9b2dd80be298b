/*
 * Runs one VIP screen refresh job against a VipViewModel, chosen by a fixed integer id; the scope
 * passed to invoke is not used.
 */
package app.workout2

import sa.a_2

class ProfileSyncLambda(
    private val taskId: Int,
    private val viewModel: VipViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(viewModel: VipViewModel, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(taskId, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()
    suspend fun run() {
        when (taskId) {
            0 -> {
                viewModel.tokenManager.vipStatusFlow.collect { }
            }
            1 -> {
                // Only a successful fetch updates isLoggedIn, copying in the session store's user
                // profile; a failure is dropped.
                viewModel.userRepository.fetchProfile()
                    .onSuccess {
                        viewModel.isLoggedIn.value = viewModel.tokenManager.getUserProfile()
                        a_2.a.p()
                    }
            }
            else -> {
                // Refresh VIP info
                viewModel.userRepository.fetchMembership()
                    .onSuccess {
                        viewModel.isVip.value = viewModel.tokenManager.getPrefs().getBoolean("is_vip", false)
                        a_2.a.p()
                    }
            }
        }
    }
}
