/*
 * Submits a finished workout record through the fitness repository and writes the outcome into the
 * plan view model's session UI state. On success it stores the new record id with the POSTER_GUIDE
 * confirm choice. On failure it calls logError, then stores the exception message with the NONE
 * choice and a record id of 0. Both writes go through update, so each copies the state current at
 * that moment rather than a snapshot taken before the request.
 */
package app.workout

import androidx.lifecycle.viewModelScope
import com.obtavex.glowfit.data.model.CreateWorkoutRecordRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WorkoutRecordSaver(
    private val viewModel: WorkoutPlanViewModel2,
    private val request: CreateWorkoutRecordRequest,
    private val mapper: WorkoutSessionUiState,
) {
    suspend fun submit() {
        val saver = viewModel
        saver.fitnessRepository.createWorkoutRecord(request)
            .onSuccess { recordId ->
                saver._uiState.update { s ->
                    WorkoutSessionUiState.copy(s, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, ConfirmChoice.POSTER_GUIDE, recordId, null, null, null, false, false, 0, 2122317567)
                }
            }
            .onFailure { e ->
                app.log.Logger2.logError()
                saver._uiState.update { s ->
                    WorkoutSessionUiState.copy(s, false, null, 0, null, null, 0L, 0L, false, false, e.message, false, 0, null, false, false, null, 0L, null, false, false, 0, ConfirmChoice.NONE, 0L, null, null, null, false, false, 0, 2139093759)
                }
            }
    }
}
