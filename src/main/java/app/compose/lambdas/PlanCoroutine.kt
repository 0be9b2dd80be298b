/*
 * Runs one of two saves as a coroutine body that a screen launches: a plan made from a template,
 * or a growth footprint posted with a photo. invoke picks the branch by kind. Each branch writes
 * its result back into the owner view model's state flow with copy and a mask, where every set bit
 * keeps the current field. The footprint branch uploads the photo first and creates the record
 * only with the URL that the upload returns.
 */
package app.compose.lambdas

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.log.Logger2
import app.workout.TemplateCreateUiState
import app.workout.TemplateEditViewModel
import app.workout2.AchievementUiState
import app.workout2.TrainerViewModel
import com.obtavex.glowfit.data.model.CreatePlanFromTemplateRequest
import com.obtavex.glowfit.data.model.OssAuthRequest
import com.obtavex.glowfit.data.model.TemplateWeightOverride
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Saves work the screens start, chosen by kind: 22 creates a plan from the template (owner the
 * TemplateEditViewModel, first the state read when the user confirmed, second the weight
 * overrides); 28 posts a growth footprint (owner the TrainerViewModel, first the photo's Uri,
 * second the text).
 */
class PlanCoroutine(
    private val owner: Any,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind other than 22 takes the footprint branch.
        if (kind == 22) createFromTemplate() else postFootprint()
        return Unit
    }

    /**
     * Non-members may hold one plan (the home screen's gate counts the same way); past that the
     * plan-limit prompt opens instead of the request. On success the success dialog opens with the
     * new plan's id.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun createFromTemplate() {
        val viewModel = owner as TemplateEditViewModel
        val snapshot = first as TemplateCreateUiState
        // The cast lets this block write the state; the snapshot stays as it was read at
        // confirmation, while updates go to the live flow.
        val state = viewModel._uiState as MutableStateFlow<TemplateCreateUiState>
        if (!snapshot.isVipUser) {
            // A failed plan load counts as 0, so the request goes ahead. A non-member with a total
            // of 1 is stopped; a total of 0 passes.
            val total = viewModel.repository.loadPlans().getOrNull()?.total ?: 0
            // 1048575 keeps bits 0 to 19 except 256 (bit 8), so only the ninth argument and the
            // 21st, which lies outside the mask, are written.
            if (total >= 1) {
                // isCreating false, showPlanLimitDialog true.
                state.update { TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, true, 1048575 - 256) }
                return
            }
        }
        // The difficulty comes from the confirmed snapshot and the template id from the view
        // model; second must be an ArrayList or the cast throws.
        val request = CreatePlanFromTemplateRequest(
            snapshot.selectedDifficulty, viewModel.templateId, second as ArrayList<TemplateWeightOverride>
        )
        // The success mask, 2097151 minus 256, 2048 and 4096, writes the ninth, twelfth and
        // thirteenth arguments. The failure mask clears 256 and 8192, writing the ninth and
        // fourteenth arguments, with a fixed message when the error has none.
        viewModel.repository.createPlanFromTemplate(request)
            .onSuccess { response ->
                // isCreating false, showSuccessDialog true, createdPlanId the new plan.
                state.update { TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, null, null, null, false, false, false, true, response.planId, null, null, null, null, false, false, 0, false, 2097151 - 256 - 2048 - 4096) }
            }
            .onFailure { error ->
                Logger2.logError()
                // isCreating false, error the message.
                state.update { TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, null, null, null, false, false, false, false, null, error.message ?: "创建失败", null, null, null, false, false, 0, false, 2097151 - 256 - 8192) }
            }
    }

    /**
     * Uploads the photo to the OSS host that oss/auth hands out, then creates the footprint with its
     * URL and the text. isPosting ends either way; postSuccess is set only when both steps succeed,
     * and then the latest footprint and the count are read again.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun postFootprint() {
        val viewModel = owner as TrainerViewModel
        val state = viewModel.uiState as MutableStateFlow<AchievementUiState>
        // Any exception while getting credentials, reading the photo or uploading ends as null, so
        // no record is made but the state update below still runs.
        val imageUrl = try {
            uploadPhoto(viewModel, first as Uri)
        } catch (e: Exception) {
            Logger2.logError()
            null
        }
        // Because of the &&, createGrowthTrajectory is never called without a URL; a failed Result
        // leaves created false.
        val created = imageUrl != null && viewModel.repository.createGrowthTrajectory(imageUrl, second as String).isSuccess
        // Bits 4096 (isPosting) and 8192 (postSuccess) are cleared: both are replaced.
        state.update { AchievementUiState.`copy$default`(it, null, null, null, false, false, null, null, null, false, 0, false, false, created, 4095) }
        if (created) {
            viewModel.loadCategories()
        }
    }

    /** The photo as JPEG (quality 80) under "<dir>/<millis>_<8 chars of a UUID>.jpg"; its URL. */
    private suspend fun uploadPhoto(viewModel: TrainerViewModel, uri: Uri): String? {
        val response = viewModel.apiService.getOssAuth(OssAuthRequest(1, FOOTPRINT_BIZ_ID))
        val auth = response.data
        // Credentials that fail, or that arrive without data, stop the upload before the photo is
        // opened.
        if (!response.success || auth == null) return null
        // The photo is opened and compressed on the IO dispatcher. A missing stream or an image
        // that cannot be decoded gives null, which ends the upload with null.
        val bytes = withContext(Dispatchers.IO) {
            viewModel.context.contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream)?.let { bitmap ->
                    ByteArrayOutputStream().also { out ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
                        // The bitmap is released once its JPEG bytes are in the stream; the byte
                        // array is taken after that.
                        bitmap.recycle()
                    }.toByteArray()
                }
            }
        } ?: return null
        // The string form of a UUID starts with 8 hex digits, so take(8) never includes a hyphen;
        // the time prefix plus those digits make clashing keys unlikely.
        val key = "${auth.dir}/${System.currentTimeMillis()}_${UUID.randomUUID().toString().take(8)}.jpg"
        // The whole array is sent under the form field "file", with the key as its file name.
        val file = MultipartBody.Part.createFormData("file", key, bytes.toRequestBody("image/jpeg".toMediaType(), 0, bytes.size))
        val fields = mapOf(
            "key" to key,
            "OSSAccessKeyId" to auth.accessId,
            "policy" to auth.policy,
            "Signature" to auth.signature,
            "success_action_status" to "200",
        ).mapValues { it.value.toRequestBody("text/plain".toMediaType()) }
        viewModel.apiService.uploadFile(auth.host, fields, file)
        // The URL is the host and the key joined by a slash, the same key that the form named.
        return "${auth.host}/$key"
    }

    private companion object {
        /** The oss/auth business id of footprint photos (feedback images use 204). */
        const val FOOTPRINT_BIZ_ID = 205
    }
}
