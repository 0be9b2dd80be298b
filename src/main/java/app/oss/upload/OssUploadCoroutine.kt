/*
 * Bundles suspend helpers for queued item handling, exclusive mutations, tap gesture loops, image
 * scale tracking during recomposition, and direct image uploads to OSS. Only runMutation and
 * uploadImages carry shared state. runMutation swaps an ActiveMutation into the guard's current
 * reference and then holds its lock. uploadImages fetches one signed authorization from the
 * backend and reuses it for every image. Each image goes from a content URI through bitmap
 * decoding and JPEG encoding into a multipart POST, and every success adds a host-plus-key URL to
 * the result.
 */
package app.oss.upload

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.compose.gestures.PressScope
import app.compose.gestures.handleTapGesture
import app.compose.input.ImageHandle
import app.compose.input.ImageScaleHelper
import app.compose.input.ImageState
import app.compose.pointer.GestureInput
import app.compose.pointer.awaitEachGesture
import app.compose.runtime.Loadable
import app.compose.runtime.MutationCancelledException
import app.compose.runtime.ValueState
import app.compose.runtime.frameClockOf
import app.feedback.SupportViewModel
import app.settings.AppLogger
import com.obtavex.glowfit.data.model.OssAuthRequest
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Coroutine/suspend logic for OssUpload.
 */
class OssUploadCoroutine {

    /**
     * Handles every received item in its own coroutine, preferring the newest
     * queued item when more are already waiting.
     */
    suspend fun <T> collectItems(
        scope: CoroutineScope,
        channel: ReceiveChannel<T>,
        handler: ItemHandler,
        firstState: ValueState<*>,
        secondState: ValueState<*>,
    ) {
        // The loop ends only when the channel is closed and drained; each handled item gets its
        // own coroutine in scope, so handlers may run at the same time.
        for (item in channel) {
            // If another item is already buffered, it replaces the current one, which is then
            // dropped: with A and B queued, this pass handles only B. At most one extra item is
            // taken per pass.
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch { handler.handle(latest, firstState, secondState) }
        }
    }

    /**
     * Cancels the running mutation, then runs [block] while holding the guard's lock.
     */
    suspend fun <R> runMutation(
        scope: CoroutineScope,
        guard: MutationGuard,
        block: suspend () -> R,
    ): R {
        val mutation = ActiveMutation(scope.coroutineContext[Job]!!)
        val current = guard.current
        while (true) {
            val previous = current.get()
            // Both mutations share one priority, so the running one is never kept
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Compare-and-set retries until this mutation is installed over whatever was there,
            // even if another caller changed the reference between the read and the swap.
            if (current.compareAndSet(previous, mutation)) {
                // The previous job is cancelled before waiting on the lock, so a mutation that
                // still holds the lock can stop and release it.
                previous?.job?.cancel(MutationCancelledException("Mutation interrupted"))
                break
            }
        }
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the reference only if it still points to this mutation, so a newer
                // mutation that has already taken over is not erased.
                current.compareAndSet(mutation, null)
            }
        } finally {
            lock.unlock()
        }
    }

    suspend fun <P> runRetry(
        scope: CoroutineScope,
        input: GestureInput,
        onPress: suspend PressScope.(P) -> Unit,
        onDoubleTap: (P) -> Unit,
        onLongPress: (P) -> Unit,
        onTap: (P) -> Unit,
    ) {
        // One PressScope is shared by every gesture handled in this loop.
        val pressScope = PressScope(input)
        awaitEachGesture(input) {
            handleTapGesture(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
        }
    }

    suspend fun loadImageInto(
        scope: CoroutineScope,
        imgHandle: ImageHandle?,
        state: Loadable,
        lifecycleOwner: LifecycleOwner,
        imageState: ImageState,
        target: View,
    ) {
        var scaleJob: Job? = null
        try {
            scaleJob = if (imgHandle != null) {
                val flow = ImageScaleHelper.getCachedScale(target.context.applicationContext)
                val initial = flow.value
                // The cached scale is applied at once so the first frame uses it, and the launched
                // collector then follows later changes.
                imgHandle.scale.applyScale(initial)
                scope.launch {
                    flow.collect { s -> imgHandle.scale.applyScale(s) }
                }
            } else null
            // The frame clock is read from the caller's context before switching to the effect
            // context.
            val frameClock = frameClockOf(coroutineContext)
            withContext(state.effectContext) {
                state.runRecomposition(frameClock) { state.applyChanges() }
            }
        } finally {
            // Runs on normal return, failure or cancellation, so neither the scale collector nor
            // the lifecycle observer outlives the load.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(imageState)
        }
    }

    /**
     * Upload local images to Aliyun OSS with the authorization from the backend.
     * Returns full URLs (host + key), or null when any step fails.
     */
    suspend fun uploadImages(
        viewModel: SupportViewModel,
        uris: List<Uri>,
    ): List<String>? {
        val urls = mutableListOf<String>()

        // 1. Get OSS auth from backend
        val auth = try {
            // A failed or empty authorization ends the whole call with null before any image is
            // read.
            val resp = viewModel.apiService.getOssAuth(OssAuthRequest(204))
            if (resp.success && resp.data != null) resp.data else {
                AppLogger.w(); return null
            }
        } catch (e: Exception) {
            AppLogger.e(); return null
        }

        // 2. Upload each image directly to OSS
        for (uri in uris) {
            try {
                // A URI that can't be opened, or whose contents don't decode to a bitmap, is
                // skipped, so the result can be shorter than uris. An empty uris list still
                // fetches auth and returns an empty list.
                val stream = viewModel.context.contentResolver.openInputStream(uri) ?: continue
                val jpegBytes = stream.use {
                    BitmapFactory.decodeStream(it)?.let { bmp ->
                        ByteArrayOutputStream().apply {
                            // Encodes at JPEG quality 80; the bitmap is recycled right after
                            // encoding because only the bytes are kept.
                            bmp.compress(Bitmap.CompressFormat.JPEG, 80, this)
                            bmp.recycle()
                        }.toByteArray()
                    }
                } ?: continue

                // With dir "photos", a key looks like "photos/123_1a2b3c4d.jpg": the current time
                // in milliseconds, then the first eight characters of a random UUID.
                val objectKey = "${auth.dir}/${System.currentTimeMillis()}_${UUID.randomUUID().toString().take(8)}.jpg"

                val fileBody = jpegBytes.toRequestBody("image/jpeg".toMediaType(), 0, jpegBytes.size)
                val filePart = MultipartBody.Part.createFormData("file", objectKey, fileBody)
                // These form fields carry the signed policy and signature issued by the backend
                // alongside the object key.
                val parts = mapOf(
                    "key" to objectKey,
                    "OSSAccessKeyId" to auth.accessId,
                    "policy" to auth.policy,
                    "Signature" to auth.signature,
                    "success_action_status" to "200"
                ).mapValues { it.value.toRequestBody("text/plain".toMediaType()) }

                viewModel.apiService.uploadFile(auth.host, parts, filePart)

                // The returned URL joins host and key with a slash.
                urls.add("${auth.host}/$objectKey")
            } catch (e: Exception) {
                // An exception on any image discards the URLs collected for earlier images and
                // returns null.
                AppLogger.e()
                return null
            }
        }
        return urls
    }

}
