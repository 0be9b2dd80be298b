/*
 * Bundles several suspend bodies behind one class: invoke routes by kind, casts source to the type
 * that body needs, and uses recordId as an id, a delay or a date value. Kind 1 waits and then
 * fails a pending continuation. Kind 2 loads a workout record into state that tracks details,
 * loading ids and errors. Kind 3 fetches a move detail into a triple, kind 4 selects a date, and
 * other kinds forward the value.
 */
package app.compose.lambdas

import com.obtavex.glowfit.data.model.ApiResponse
import com.obtavex.glowfit.data.model.MoveDetail
import app.compose.lambdas.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.growth.DateDetailViewModel as WorkoutRecordViewModel
import app.workout.WorkoutPlanViewModel as MoveDetailViewModel
import app.growth.DateDetailViewModel as RecordDetailViewModel
import app.growth.dailyState
import app.growth.with

// Several coroutine bodies share this class; [kind] selects the one that runs.
class WorkoutDataLoader(
    val source: Any?,
    val recordId: Long,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Builds the kind-1 variant, where recordId is the wait in milliseconds.
     */
    constructor(recordId: Long, source: q1.b0_2) : this(source, recordId, 1)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                (source as n.d_2).c(d1.c_2(recordId), h0_2.d)
                Unit
            }
            1 -> {
                // Splits the wait into recordId minus 1 ms, then 1 ms: recordId 500 waits 499 and
                // then 1. delay returns at once for values of zero or less.
                delay(recordId - 1L)
                delay(1L)
                // Fails the pending continuation once the timeout has elapsed.
                (source as q1.b0_2).c?.resumeWith(Result.failure(q1.j_2(recordId)))
                Unit
            }
            2 -> {
                val viewModel = source as WorkoutRecordViewModel
                val state = viewModel.dailyState
                // On success, the response is added to details and the id is removed from loading
                // and errors. On failure, the id leaves loading and the exception message, or a
                // fixed fallback text, is stored under it in errors.
                viewModel.repository.getWorkoutRecordDetail(recordId)
                    .onSuccess { response ->
                        val value = state.value
                        state.value = value.with(
                            details = state.value.details + (recordId to response),
                            loadingIds = state.value.loadingIds - recordId,
                            errors = state.value.errors - recordId,
                        )
                    }
                    .onFailure { e ->
                        val value = state.value
                        val loadingIds = state.value.loadingIds - recordId
                        val errors = state.value.errors
                        val message = e.message ?: "\u52a0\u8f7d\u5931\u8d25"
                        state.value = value.with(
                            loadingIds = loadingIds,
                            errors = errors + (recordId to message),
                        )
                    }
                Unit
            }
            3 -> try {
                val response: ApiResponse<MoveDetail> = (source as MoveDetailViewModel).apiService.getMoveDetail(recordId)
                val data = response.data
                // Returns null when the call fails, carries no data or throws; otherwise it
                // returns the id and name with a null third component.
                if (response.success && data != null) {
                    Triple(recordId, data.name, null) // the move detail carries no duration
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
            4 -> {
                (source as RecordDetailViewModel).selectDate(recordId)
                Unit
            }
            else -> {
                (source as u2.h_2).a.b(recordId)
                Unit
            }
        }
    }
}
