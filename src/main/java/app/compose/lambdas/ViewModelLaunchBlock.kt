/*
 * Runs the chosen day's load and then closes the day picker, as one coroutine body; the state is
 * the snapshot taken when the day was picked.
 */
package app.compose.lambdas

import app.workout.WorkoutPlanViewModel2
import app.workout.WorkoutSessionUiState
import com.obtavex.glowfit.data.model.PlanDetailDay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The session's day choice (PlanEditorHandler case 0, kind 25): loads the chosen day's moves under the plan name
 * of the state read when the day was picked, then closes the day list and its loading mark.
 */
class ViewModelLaunchBlock(
    private val viewModel: WorkoutPlanViewModel2,
    private val state: WorkoutSessionUiState,
    private val day: PlanDetailDay,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The update runs after loadDayDetails returns. Its mask, 2147446783, is 2147483647 minus
        // 4096 and 32768, the two cleared bits.
        viewModel.loadDayDetails(state.planName, day)
        // showDaySelection (bit 12) and isLoadingDay (bit 15) go false; every other field is kept.
        viewModel._uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147446783) }
        return Unit
    }
}
