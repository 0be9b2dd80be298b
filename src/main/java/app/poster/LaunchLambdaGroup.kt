package app.poster

import app.feedback.SupportViewModel
import com.obtavex.glowfit.data.model.FeedbackRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched in a view model's scope; [kind] selects the body. Kind 15 sends a text-only
 * feedback ([owner] the SupportViewModel, [first] the title, [second] the content; the caller has set
 * loadingState and cleared errorState): a refused or failed send shows its message in errorState, and
 * loadingState ends either way.
 */
class LaunchLambdaGroup(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val viewModel = owner as SupportViewModel
        try {
            val response = viewModel.apiService.submitFeedback(
                FeedbackRequest(first as String, second as String, emptyList<String>())
            )
            if (!response.success) {
                viewModel.errorState.value = response.msg ?: "提交失败"
            }
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "提交失败"
        } finally {
            viewModel.loadingState.value = false
        }
        return Unit
    }
}
