package app.feedback

import com.obtavex.glowfit.data.model.FeedbackListItemDto

/**
 * The my-feedback list screen state. Each load replaces the whole state, so an error clears any
 * items shown before, and a list clears any error.
 */
class FeedbackUiState(
    @JvmField val items: List<FeedbackListItemDto> = emptyList(),
    error: String? = null,
    @JvmField val isLoading: Boolean = false,
) {
    /** The message of a failed load, or null. */
    @JvmField
    val errorMessage: String? = error
}
