package app.workout

import androidx.lifecycle.viewModelScope
import com.obtavex.glowfit.data.model.CreateWorkoutRecordRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WorkoutRecordSaver(
    private val viewModel: PlanViewModel,
    private val request: CreateWorkoutRecordRequest,
    private val mapper: CoupleMapper,
) {
    suspend fun submit() {
        val saver = viewModel
        saver.repository.createWorkoutRecord(request)
            .onSuccess { recordId ->
                saver.saveRecord(mapper)
                saver.uiStateFlow.update { s ->
                    s.copy(isSaving = false, guide = GuideType.POSTER_GUIDE, savedRecordId = recordId)
                }
            }
            .onFailure { e ->
                Logger2.e()
                saver.uiStateFlow.update { s ->
                    s.copy(isSaving = false, error = e.message, guide = GuideType.NONE)
                }
                saver.saveJob?.cancel()
                saver.saveJob = saver.viewModelScope.launch {
                    saver.clearErrorLater()
                }
            }
    }
}
