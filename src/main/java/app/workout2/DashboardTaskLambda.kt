/*
 * Runs one dashboard background job against a DashboardViewModel. The job is chosen by an integer
 * id fixed at construction, and invoking the object with a scope runs that job once to its end.
 */
package app.workout2

import kotlinx.coroutines.CoroutineScope
import sa.a_2

class DashboardTaskLambda(
    private val taskId: Int,
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The continuation argument is not kept; only the view model and the id are stored.
     */
    constructor(viewModel: DashboardViewModel, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(taskId, viewModel)
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)
    suspend fun run(scope: CoroutineScope) {
        when (taskId) {
            0 -> {
                // Suspends for as long as the flow keeps emitting and drops every value.
                viewModel.tokenManager.vipStatusFlow.collect { }
            }
            1 -> {
                viewModel.fetchWorkoutPlans()
            }
            2 -> {
                viewModel.fetchUserProfile()
            }
            3 -> {
                viewModel.fetchWorkoutSummary()
            }
            4 -> {
                viewModel.fetchWorkoutHistory()
            }
            5 -> {
                viewModel.fetchMembershipStatus()
            }
            6 -> {
                // Same steps as the view model's showLongPressGuide. After 700 ms, and only if the
                // guide is still unseen, it sets the flag and publishes state with the guide
                // argument passed as true.
                kotlinx.coroutines.delay(700)
                if (!viewModel.hasSeenLongPressGuide) {
                    a_2.a.p()
                    viewModel.hasSeenLongPressGuide = true

                    viewModel._uiState.value = FitnessUiState.`copy$default`(viewModel._uiState.value, false, null, null, null, 0, null, false, false, false, null, null, null, true, 8191)
                }
            }
            7 -> {
                viewModel.fetchWorkoutPlans()
                viewModel.fetchWorkoutSummary()
            }
            else -> {
                // Any id outside 0 to 7, such as 9 or -1, falls through to a summary reload.
                viewModel.fetchWorkoutSummary()
            }
        }
    }
}
