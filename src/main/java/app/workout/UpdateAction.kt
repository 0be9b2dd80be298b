/*
 * Holds one of seven UI actions chosen by kind, stored in four untyped slots that each branch
 * casts back to the types it needs. The secondary constructors fix kind and put named arguments
 * into the slots in a different order per kind. What a slot holds therefore depends on kind, not
 * on the slot's name. invoke runs the chosen branch on the calling thread. Branches 3 and 5 launch
 * coroutines and return before that work ends, and a slot of the wrong type fails the cast at
 * invoke time.
 */
package app.workout

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.workout2.AchievementUiState as CalendarState
import app.workout2.CalendarCell as PlanDayItem
import app.feedback.NewVersion as UpdateInfo
import app.settings.SettingsViewModel as UpdateViewModel
import kotlinx.coroutines.launch

class UpdateAction(
    private val callback: Any?,
    private val state: Any?,
    private val context: Any?,
    private val flow: Any?,
    private val kind: Int,
) : x8.a_2 {

    /**
     * Only moves the lambda into the callback slot; the caller still picks kind and must match the
     * slot order that branch casts.
     */
    constructor(
        state: Any?,
        context: Any?,
        callback: () -> Any?,
        flow: Any?,
        kind: Int,
    ) : this(callback, state, context, flow, kind)

    /**
     * Kind 2 puts onSaved in callback, the view model in state, onOpenPlan in context and uiState
     * in flow.
     */
    constructor(
        viewModel: TemplateEditViewModel,
        onSaved: () -> Unit,
        onOpenPlan: (Long) -> Unit,
        uiState: androidx.compose.runtime.MutableState<TemplateCreateUiState>,
    ) : this(onSaved, viewModel, onOpenPlan, uiState, 2)

    /**
     * Kind 0 puts onBack in callback, requestBack in state, the view model in context and uiState
     * in flow.
     */
    constructor(
        onBack: () -> Any?,
        viewModel: WorkoutPlanViewModel,
        requestBack: () -> Any?,
        uiState: androidx.compose.runtime.MutableState<CreatePlanUiState>,
    ) : this(onBack, requestBack, viewModel, uiState, 0)

    override fun b(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = context as WorkoutPlanViewModel
                val back = callback as () -> Unit
                val step = flow as androidx.compose.runtime.State<CreatePlanUiState>
                val requestBack = state as () -> Unit
                // Step 3 goes back to step two and step 2 back to step one. Any other step calls
                // requestBack to leave the screen.
                when {
                    step.value.step == 3 && step.value.isPlanValid -> viewModel.showStepTwo()
                    step.value.step == 2 -> viewModel.showStepOne()
                    step.value.step == 3 -> viewModel.showStepTwo()
                    else -> requestBack()
                }
            }
            1 -> {
                val plans = state as CreatePlanUiState
                val saved = callback as () -> Unit
                val viewModel = context as WorkoutPlanViewModel
                val onSelect = flow as (Long) -> Unit
                // A null editPlanId becomes 0, so onSelect runs only for a positive id. The save
                // result is cleared and saved() is called first.
                val id = plans.editPlanId ?: 0L
                viewModel.clearSaveResult()
                saved()
                if (id > 0L) {
                    onSelect(id)
                }
            }
            2 -> {
                val viewModel = state as TemplateEditViewModel
                val saved = callback as () -> Unit
                val onSelect = context as (Long) -> Unit
                val uiState = flow as androidx.compose.runtime.MutableState<TemplateCreateUiState>
                // Same order as kind 1: flags cleared, saved() called, then onSelect only when
                // createdPlanId is above zero.
                val id = uiState.value.createdPlanId ?: 0L
                viewModel.clearDialogFlags()
                saved()
                if (id > 0L) {
                    onSelect(id)
                }
            }
            3 -> {
                val scope = callback as kotlinx.coroutines.CoroutineScope
                val appContext = state as Context
                val bitmap = context as Bitmap
                val saveState = flow as androidx.compose.runtime.MutableState<String?>
                // Runs on the caller's scope; saveBitmapToGallery moves the work to IO and sets
                // saveState when done.
                scope.launch {
                    saveBitmapToGallery(appContext, bitmap, saveState)
                }
            }
            4 -> {
                val loadAll = state as java.time.format.DateTimeFormatter
                val requestSyncVisible = context as CalendarState
                val DAYS_OF_WEEK = callback as PlanDayItem
                val moreLoading = flow as (String) -> Unit
                // A cell with no date does nothing. A day counts when its summary has totalWeight
                // above 0 or at least one record. A missing summary, or one with weight 0 and no
                // records, leaves moreLoading uncalled.
                DAYS_OF_WEEK.date?.let { day ->
                    val key = day.format(loadAll)
                    val hasPlan = requestSyncVisible.summaries[key]?.totalWeight?.let { it > 0 } == true ||
                        requestSyncVisible.summaries[key]?.records?.isNotEmpty() == true
                    if (hasPlan) {
                        moreLoading(key)
                    }
                }
            }
            5 -> {
                val viewModel = state as app.workout2.DashboardViewModel
                val globalLoading = context as androidx.compose.runtime.MutableState<Boolean>
                val dismiss = callback as () -> Unit
                val reload = flow as androidx.compose.runtime.MutableState<Boolean>
                // The loading flag goes up before launch. The three fetches run one after another
                // in the view model's scope. onFinished clears both flags and dismisses only after
                // fetchWorkoutSummary returns.
                globalLoading.value = true
                val onFinished = {
                    globalLoading.value = false
                    reload.value = false
                    dismiss()
                }
                viewModel.viewModelScope.launch {
                    viewModel.fetchWorkoutPlans()
                    viewModel.fetchWorkoutHistory()
                    viewModel.fetchWorkoutSummary()
                    onFinished()
                }
            }
            else -> {
                val viewModel = callback as UpdateViewModel
                val info = state as UpdateInfo
                val pkg = context as Context
                val globalLoading = flow as androidx.compose.runtime.MutableState<Long>
                // The update is marked ignored first, whichever download route follows.
                viewModel.ignoreUpdate()
                var url = info.data.downloadUrl
                // An empty download URL is replaced with the store page built from this app's
                // package name. That URL takes the browser path below.
                if (url.isEmpty()) url = "https://play.google.com/store/apps/details?id=${pkg.packageName}"
                // The suffix check ignores case, so a URL ending in .APK still goes to
                // DownloadManager.
                val isApk = url.endsWith(".apk", ignoreCase = true)
                if (isApk) {
                    // DownloadManager 后台下载
                    val downloadId = try {
                        val request = DownloadManager.Request(Uri.parse(url)).apply {
                            setTitle("轻轻健身 更新包")
                            setDescription("正在下载新版本，完成后将自动提示安装")
                            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            setDestinationInExternalPublicDir(
                                Environment.DIRECTORY_DOWNLOADS,
                                "glowfit_update.apk"
                            )
                            setMimeType("application/vnd.android.package-archive")
                        }
                        val dm = pkg.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        val id = dm.enqueue(request)
                        Toast.makeText(pkg, "下载已开始，完成后将自动提示安装", Toast.LENGTH_SHORT).show()
                        id
                    } catch (e: Exception) {
                        // DownloadManager 不可用时 fallback 到浏览器
                        pkg.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        -1L
                    }
                    // Receives the enqueued download id, or -1 when enqueue threw and the browser
                    // was opened instead. The browser path for non-APK links leaves it unchanged.
                    globalLoading.value = downloadId
                } else {
                    // 非 APK 链接（如 Google Play）用浏览器打开
                    pkg.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }
    }
}

/**
 * Saves the bitmap to the gallery off the main thread (the poster save task's body); [message] receives
 * the text the share page shows for the outcome.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun saveBitmapToGallery(context: Context, bitmap: Bitmap, message: androidx.compose.runtime.MutableState<String?>) {
    // Runs PosterSaveTask kind 3 as the coroutine block on Dispatchers.IO and casts its result to
    // Boolean.
    val block = app.poster.PosterSaveTask(context, bitmap, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    val saved = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, block) as Boolean
    message.value = if (saved) "已保存到相册" else "保存失败"
}
