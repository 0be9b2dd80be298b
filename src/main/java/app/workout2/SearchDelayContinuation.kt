package app.workout2

import kotlinx.coroutines.delay

class SearchDelayContinuation(
    private val viewModel: ReflectionViewModel,
    private val query: String,
) {

    /**
     * `searchAfterNotification` 协程
     */
    suspend fun searchAfterNotification() {
        val uiState = viewModel.mutableState
        // Clear the old error so only the current query's outcome shows.
        uiState.value = uiState.value.copy(
            isSearching = true,
            searchError = null
        )
        
        viewModel.repository.search(query)
            .onSuccess { results ->
                uiState.value = uiState.value.copy(
                    searchResults = results,
                    isSearching = false
                )
            }
            .onFailure { error ->
                uiState.value = uiState.value.copy(
                    isSearching = false,
                    searchError = error.message
                )
            }
    }

    /**
     * `searchWithDelay` 协程
     * 
     * 搜索
     */
    suspend fun searchWithDelay() {
        val uiState = viewModel.mutableState
        
        // 防抖：等待300ms后再搜索
        delay(300)
        
        // Failures are ignored here, and isSearching and searchError are left untouched.
        viewModel.repository.search(query)
            .onSuccess { results ->
                uiState.value = uiState.value.copy(
                    searchResults = results
                )
            }
    }
}
