package app.workout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The rest countdown a completed set starts (WorkoutSetUpdater): restTimeRemaining goes down by one each second
 * from restTime; at zero the rest timer closes. Cancelling the job (stopRestTimer) ends it early.
 */
class RestTimerCountdown(
    private val restTime: Int,
    completion: Continuation<*>?,
    private val viewModel: WorkoutPlanViewModel2,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        var remaining = restTime
        while (remaining > 0) {
            delay(1000)
            remaining--
            val left = remaining
            // showRestTimer (bit 21) and restTimeRemaining (bit 22) change; every other field is kept.
            viewModel._uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, left > 0, left, null, 0L, null, null, null, false, false, 0, 2141192191) }
        }
        return Unit
    }
}
