package app.compose.lambdas

import app.growth.DateDetailViewModel
import app.growth.dailyState
import app.growth.with
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the full detail of one workout record of the day-detail screen. The id is already in
 * loadingIds when this starts; it leaves them with either the detail or an error message.
 */
class LoadDetailCoroutine(
    private val viewModel: DateDetailViewModel,
    private val recordId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.dailyState
        val result = viewModel.repository.getWorkoutRecordDetail(recordId)
        val current = state.value
        val loadingIds = current.loadingIds - recordId
        val detail = result.getOrNull()
        state.value = if (detail != null) {
            current.with(details = current.details + (recordId to detail), loadingIds = loadingIds, errors = current.errors - recordId)
        } else {
            current.with(loadingIds = loadingIds, errors = current.errors + (recordId to (result.exceptionOrNull()?.message ?: "\u52a0\u8f7d\u5931\u8d25")))
        }
        return Unit
    }
}
