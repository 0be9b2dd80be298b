/*
 * A view model that owns the feedback list state: the writable state is changed by loadFeedbacks
 * and the load task, and the screen reads it through the read-only uiState.
 */
package app.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.decode.SuspendTaskLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The my-feedback list: loads the user's feedback (GET feedback/list) when created and again on
 * each retry. The load itself is SuspendTaskLambda case 11, which writes [state].
 */
class FeedbackLoadRequest(
    @JvmField val apiService: ApiService,
) : androidx.lifecycle.o0_2() {

    @JvmField
    val state = MutableStateFlow(FeedbackUiState(isLoading = true))

    @JvmField
    val uiState: StateFlow<FeedbackUiState> = state.asStateFlow()

    init {
        // The first load starts as soon as the view model is built, so the screen never sees an
        // idle, empty state.
        loadFeedbacks()
    }

    fun loadFeedbacks() {
        // The state is replaced before the launch, which drops old items and any error and shows
        // the spinner at once on a retry.
        state.value = FeedbackUiState(isLoading = true)
        viewModelScope.launch {
            // The load task gets this view model and is awaited inside the launched coroutine, so
            // it is cancelled along with viewModelScope.
            SuspendTaskLambda(this@FeedbackLoadRequest, 11).invoke(this)
        }
    }
}
