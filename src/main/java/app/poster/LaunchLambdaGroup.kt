/*
 * A suspend block that performs the feedback send whatever its kind. The image upload, the submit
 * call and every state write happen in order inside invoke on the launching coroutine, and the
 * view model's state flows carry each outcome back to the screen.
 */
package app.poster

import android.net.Uri
import app.feedback.SupportViewModel
import app.oss.upload.OssUploadCoroutine
import com.obtavex.glowfit.data.model.FeedbackRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched in a view model's scope; [kind] selects the body. Kind 15 sends a feedback
 * ([owner] the SupportViewModel, [first] the title, [second] the content; the caller has set loadingState and
 * cleared errorState): the picked images (itemsState) go to OSS first, then feedback/submit; a sent feedback
 * clears the images, a refused or failed one shows its message in errorState, and loadingState ends either way.
 */
class LaunchLambdaGroup(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The owner must be a SupportViewModel; any other value throws before the try, so
        // loadingState is not reset in that case.
        val viewModel = owner as SupportViewModel
        try {
            // Entries that are not a Uri are dropped, and a null or non-list value counts as no
            // images, so a text-only feedback skips the upload entirely.
            val images = (viewModel.itemsState.value as? List<*>)?.filterIsInstance<Uri>() ?: emptyList()
            val urls = if (images.isEmpty()) emptyList() else OssUploadCoroutine().uploadImages(viewModel, images)
            // A null list from uploadImages means the upload failed. The feedback is then not
            // submitted, and the finally block still ends loading.
            if (urls == null) {
                viewModel.errorState.value = "图片上传失败"
                return Unit
            }
            // first and second must be Strings. Any other type throws ClassCastException, which
            // the catch turns into the fixed failure text.
            val response = viewModel.apiService.submitFeedback(FeedbackRequest(first as String, second as String, urls))
            if (response.success) {
                viewModel.itemsState.value = emptyList<Uri>()
            } else {
                viewModel.errorState.value = response.msg ?: "提交失败"
            }
        } catch (e: Exception) {
            // An exception without a message falls back to the same fixed text as a refusal
            // without msg.
            viewModel.errorState.value = e.message ?: "提交失败"
        } finally {
            viewModel.loadingState.value = false
        }
        return Unit
    }
}
