/*
 * Holds the fitness dashboard's screen state in one state flow and fills it from a workout
 * repository and an account repository. Each loader awaits its repository's Result and then
 * publishes a copy of the current state carrying either the loaded data or the error message, so
 * loaders that run one after another don't replace each other's fields. The plan loader also uses
 * flags kept across calls to decide whether to show the long-press guide once, and stores that
 * choice in the session store's preferences. The companion exposes the loaders as static functions
 * that take an explicit continuation.
 */
package app.workout2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.WorkoutRepository
import auth.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sa.a_2

class DashboardViewModel(
    private val repository: WorkoutRepository,
    private val userRepository: AccountRepository,
    @JvmField internal val tokenManager: SessionStore
) : ViewModel() {

    /**
     * initialLoadDone and plansEmpty are written only by successful plan loads, so a failed load
     * leaves both as they were.
     */
    private var initialLoadDone = false
    private var plansEmpty = false
    /**
     * Read at construction from the has_seen_long_press_guide preference; once true, nothing here
     * sets it back to false.
     */
    internal var hasSeenLongPressGuide = false

    /**
     * The first argument comes from the session store's login check at creation time, and both
     * lists start empty with the count at 0.
     */
    @JvmField internal val _uiState = MutableStateFlow(
        FitnessUiState(
            tokenManager.isLoggedIn(),
            false,
            null,
            null,
            emptyList<Any?>(),
            0,
            emptyList<Any?>(),
            false,
            false,
            false,
            null,
            null,
            null,
            false
        )
    )
    val uiState: StateFlow<FitnessUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            tokenManager.vipStatusFlow.collect { }
        }
        // The four loads run one after another in a single coroutine, so the plan load starts only
        // after the summary and history loads have returned.
        viewModelScope.launch {
            fetchWorkoutSummary()
            fetchWorkoutHistory()
            fetchWorkoutPlans()
            fetchMembershipStatus()
        }
        // 恢复长按引导状态
        hasSeenLongPressGuide = tokenManager.getPrefs().getBoolean("has_seen_long_press_guide", false)
    }

    internal suspend fun fetchWorkoutSummary() {
        // Publishes the state with the loading argument as true before the repository call is
        // made.
        _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, null, true, false, false, null, null, null, false, 15231)
        repository.loadTrainingStats()
            .onSuccess { summary ->
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, summary, null, 0, null, false, false, false, null, null, null, false, 16247)
            }
            .onFailure { error ->
                a_2.a.s()
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, null, false, false, false, error.message, null, null, false, 15231)
            }
    }

    internal suspend fun fetchWorkoutHistory() {
        _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, null, false, false, true, null, null, null, false, 11775)
        repository.loadTemplates()
            .onSuccess { history ->
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, history, false, false, false, null, null, null, false, 15807)
            }
            .onFailure { error ->
                a_2.a.s()
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, null, false, false, false, null, null, error.message, false, 11775)
            }
    }

    internal suspend fun fetchWorkoutPlans() {
        _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, null, false, true, false, null, null, null, false, 14079)
        repository.loadPlans()
            .onSuccess { response ->
                val plans = response.items
                a_2.a.p(plans.size, initialLoadDone, plansEmpty, hasSeenLongPressGuide)
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, plans, response.total, null, false, false, false, null, null, null, false, 16079)

                // 转换触发：如果之前为空，现在有了，且尚未引导过

                // Show guide after switching from empty to non-empty
                if (initialLoadDone && plansEmpty && plans.isNotEmpty() && !hasSeenLongPressGuide) {
                    a_2.a.p()
                    // hasSeenLongPressGuide will be set inside showLongPressGuide
                    viewModelScope.launch { showLongPressGuide() }
                }

                // First load: existing plans count as having seen the guide
                if (!initialLoadDone) {
                    initialLoadDone = true
                    if (plans.isNotEmpty() && !hasSeenLongPressGuide) {
                        a_2.a.p()
                        hasSeenLongPressGuide = true
                        // Only this path writes the preference; the delayed guide path sets the
                        // in-memory flag alone.
                        tokenManager.getPrefs().edit().putBoolean("has_seen_long_press_guide", true).apply()
                    }
                }

                // Updated last, so the transition test above compares against the previous load's
                // result.
                plansEmpty = plans.isEmpty()
            }
            .onFailure { error ->
                a_2.a.s()
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, null, false, false, false, null, error.message, null, false, 14079)
            }
    }

    private suspend fun showLongPressGuide() {
        kotlinx.coroutines.delay(700)
        // The flag is checked again after the delay because another guide coroutine or dashboard
        // task may have set it during the wait; this keeps the guide state from being published
        // twice.
        if (!hasSeenLongPressGuide) {
            a_2.a.p()
            hasSeenLongPressGuide = true

            _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, null, false, false, false, null, null, null, true, 8191)
        }
    }

    internal suspend fun fetchUserProfile() {
        // Nothing is published on failure, so the earlier profile stays in the state.
        userRepository.fetchProfile()
            .onSuccess { profile ->
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, profile, null, null, 0, null, false, false, false, null, null, null, false, 16379)
            }
            .onFailure {
                a_2.a.s()
            }
    }

    internal suspend fun fetchMembershipStatus() {
        repository.fetchMembershipStatus()
            .onSuccess { membership ->
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, membership.vip.isVip, null, null, null, 0, null, false, false, false, null, null, null, false, 16381)
            }
            .onFailure {
                a_2.a.s()
            }
    }

    /**
     * Deletes one plan (the home screen's delete dialog), then loads the plans again; a failure shows as
     * plansError.
     */
    internal suspend fun deletePlan(planId: Long) {
        // On success the plans are reloaded through fetchWorkoutPlans, so its guide rules also
        // apply after a delete. For example, deleting the last plan makes plansEmpty true, and the
        // next load that finds a plan can trigger the guide.
        repository.deleteWorkoutPlan(planId)
            .onSuccess { fetchWorkoutPlans() }
            .onFailure { error ->
                _uiState.value = FitnessUiState.`copy$default`(_uiState.value, false, null, null, null, 0, null, false, false, false, null, error.message, null, false, 16383 - 2048)
            }
    }

    /**
     * The loaders under the static names their Java continuation frames (DeleteStepContinuation, FetchStepContinuation,
     * LoadStepContinuation, SaveStepContinuation, SyncStepContinuation) call: each runs the loader with the given
     * continuation as its caller's and returns its result, or COROUTINE_SUSPENDED while it waits.
     */
    companion object {
        /**
         * A return value other than COROUTINE_SUSPENDED means the loader already finished and
         * completion will not be resumed, so the caller must carry on with that value itself.
         */
        @JvmStatic
        fun fetchWorkoutSummary(viewModel: DashboardViewModel, completion: Continuation<Unit>): Any? =
            suspend { viewModel.fetchWorkoutSummary() }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun fetchWorkoutHistory(viewModel: DashboardViewModel, completion: Continuation<Unit>): Any? =
            suspend { viewModel.fetchWorkoutHistory() }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun fetchWorkoutPlans(viewModel: DashboardViewModel, completion: Continuation<Unit>): Any? =
            suspend { viewModel.fetchWorkoutPlans() }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun fetchUserProfile(viewModel: DashboardViewModel, completion: Continuation<Unit>): Any? =
            suspend { viewModel.fetchUserProfile() }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun fetchMembershipStatus(viewModel: DashboardViewModel, completion: Continuation<Unit>): Any? =
            suspend { viewModel.fetchMembershipStatus() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
