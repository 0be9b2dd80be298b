package app.workout

import kotlinx.coroutines.flow.MutableStateFlow

// Collects the profile flow for as long as the coroutine lives; never returns normally.
private suspend fun observeProfile(viewModel: WorkoutPlanViewModel): Nothing {
    viewModel.profileStore.profile.collect { viewModel.onProfileChanged(it) }
}

private suspend fun startInitialLoad(viewModel: WorkoutPlanViewModel) {
    viewModel.loadInitialData()
}

private suspend fun refreshMembershipStatus(viewModel: WorkoutPlanViewModel, _state: MutableStateFlow<CreatePlanUiState>) {
    // A failed fetch leaves the state unchanged. On success, the account is re-read and written in
    // the same update as the VIP flag.
    viewModel.tokenManager.fetchMembershipStatus()
        .onSuccess { data ->
            _state.value = _state.value.copy(
                isVip = data.membership.vip,
                account = viewModel.accountManager.getAccount(),
            )
        }
}
