package app.workout2

import sa.a_2

class ProfileSyncLambda(
    private val taskId: Int,
    private val viewModel: VipViewModel,
) {
    /**
     * Ids 0 and 1 have their own steps; every other id refreshes membership.
     */
    suspend fun run() {
        when (taskId) {
            0 -> {
                viewModel.tokenManager.vipStatusFlow.collect { }
            }
            1 -> {
                viewModel.userRepository.fetchProfile()
                    .onSuccess {
                        // The repository result itself is not used.
                        viewModel.vipInfoFlow.value = viewModel.tokenManager.getCurrentUser()
                        a_2.a.p()
                    }
            }
            else -> {
                // Refresh VIP info
                viewModel.userRepository.fetchMembership()
                    .onSuccess {
                        // Reads the stored flag rather than the membership response.
                        viewModel.vipInfoState.value = viewModel.tokenManager.getPrefs().getBoolean("is_vip", false)
                        a_2.a.p()
                    }
            }
        }
    }
}
