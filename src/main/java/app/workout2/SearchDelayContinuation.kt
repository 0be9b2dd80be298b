/*
 * Runs a move search for one query and writes the result into the shared TrainerUiState flow. The
 * search either runs at once, with loading and error handling, or runs after a 300 ms pause and
 * writes only its results. Both paths replace only the field under the 32 bit, so the list under
 * the 16 bit keeps what loadMoves stored.
 */
package app.workout2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** The move search for query: kind 0 searches at once, any other kind after a 300 ms pause. */
class SearchDelayContinuation(
    private val viewModel: ReflectionViewModel,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) searchAfterNotification() else searchWithDelay()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<TrainerUiState>
        get() = viewModel.mutableState as MutableStateFlow<TrainerUiState>

    /**
     * `searchAfterNotification` 协程
     */
    suspend fun searchAfterNotification() {
        val uiState = state
        // Same mask as loadMoves: isLoadingMoves turns on and movesError is cleared before the
        // request.
        uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, true, null, null, null, false, false, 0, null, false, null, 1048575 - 512 - 2048)
        
        viewModel.repository.search(query)
            .onSuccess { results ->
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, results, null, null, false, false, null, null, null, false, false, 0, null, false, null, 1048575 - 32 - 512)
            }
            .onFailure { error ->
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, false, null, error.message, null, false, false, 0, null, false, null, 1048575 - 512 - 2048)
            }
    }

    /**
     * `searchWithDelay` 协程
     * 
     * 搜索
     */
    suspend fun searchWithDelay() {
        val uiState = state
        
        // 防抖：等待300ms后再搜索
        delay(300)
        
        // Failures are ignored here, and isLoadingMoves and movesError are left untouched.
        viewModel.repository.search(query)
            .onSuccess { results ->
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, results, null, null, false, false, null, null, null, false, false, 0, null, false, null, 1048575 - 32)
            }
    }
}
