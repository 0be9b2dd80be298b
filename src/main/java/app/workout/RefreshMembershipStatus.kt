package app.workout

import kotlinx.coroutines.flow.MutableStateFlow

private suspend fun startInitialLoad(viewModel: WorkoutPlanViewModel2) {
    viewModel.loadInitialData()
}

private suspend fun refreshMembershipStatus(viewModel: WorkoutPlanViewModel2, _state: MutableStateFlow<CreatePlanUiState>) {
    // A failed fetch leaves the state unchanged. On success, the VIP flag is written.
    viewModel.fitnessRepository.fetchMembershipStatus()
        .onSuccess { data ->
            _state.value = CreatePlanUiState.copy(_state.value, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, data.vip.isVip, false, 0, 2147483647, 3)
        }
}
