/*
 * Runs one of several suspend jobs chosen by caseIndex, each casting capturedArg to the type that
 * case expects, so the index and the argument must be paired or a ClassCastException follows. Most
 * cases load data through a repository or service and publish loading, success or error states
 * into a state holder. Others collect flows, wait for frames or a delay, or hand off to another
 * suspend block. The shared error text is the fallback message when a failure carries none.
 */
package app.decode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import app.base.FlowProducer
import app.control.Controller
import app.feedback.FeedbackLoadRequest
import app.feedback.FeedbackUiState
import app.flow.CollectorWrapper
import app.log.Logger2
import app.oss.upload.SyncTask
import app.poster.JobHolder
import app.screen.awaitScreenState
import app.ui.DataSourceHolder
import app.ui.FrameTargetImpl
import app.ui.ScreenState
import app.ui.UploadAvatarContinuation
import app.workout.WorkoutShareViewModel
import app.workout2.ArticleViewModel
import app.workout2.ErrorResult
import app.workout2.ErrorState
import app.workout2.IdleState
import app.workout2.LoadingState
import app.workout2.MoveDetailViewModel
import app.workout2.SuccessResult
import app.workout2.SuccessState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest

class SuspendTaskLambda(
    val capturedArg: Any?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * The continuation parameter is ignored, and the primary constructor receives only the
     * captured argument and the index.
     */
    constructor(capturedArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(capturedArg, caseIndex)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val error = "\u52a0\u8f7d\u5931\u8d25"

        when (this.caseIndex) {
            0 -> {
                val repository = this.capturedArg as DataRepository
                val collector = StateUpdater(repository)
                // snapshotFlow re-reads the ActionRunner whenever snapshot state it touches
                // changes, and mapLatest cancels the FlowProducer work for an older value once a
                // newer one arrives. collect keeps running until the coroutine is cancelled.
                snapshotFlow(ActionRunner(0, repository))
                    .mapLatest(FlowProducer(repository, 8))
                    .collect(collector)
                return Unit
            }
            1 -> {
                val action = this.capturedArg as (Long) -> Any?
                // Stand-in frame: wait about one frame, then report the current time
                delay(16L)
                // The value handed over comes from nanoTime, a monotonic nanosecond clock, not
                // wall-clock milliseconds.
                return action(System.nanoTime())
            }
            2 -> {
                val task = this.capturedArg as SyncTask
                return task.run()
            }
            3 -> {
                val holder = this.capturedArg as DataSourceHolder
                // Collection lasts until the event flow completes; the three fresh ObjectRefs give
                // the wrapper mutable slots that persist across events.
                holder.eventSource.events.collect(
                    CollectorWrapper(Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), holder, 1)
                )
            }
            4 -> {
                val container = this.capturedArg as ScreenState
                return awaitScreenState(container, null)
            }
            5 -> {
                val receiver = this.capturedArg as UploadAvatarContinuation
                // Each signal from the channel lets the target run once on the next frame
                while (true) {
                    receiver.frameChannel?.receive()
                    if (receiver.frameTarget != null) {
                        withFrameMillis { }
                        // frameTarget is read again after the frame wait because it may have been
                        // cleared in the meantime.
                        val target = receiver.frameTarget
                        if (target != null) {
                            (target as FrameTargetImpl).onFrame()
                        }
                    }
                }
            }
            6 -> {
                val controller = this.capturedArg as Controller
                return controller.block(controller)
            }
            7 -> {
                val vm = this.capturedArg as WorkoutShareViewModel
                // Each update copies the state read at that moment, so changes made elsewhere
                // while the load runs are kept.
                vm.stateFlow.value = app.workout.WorkoutShareUiState.copy(vm.stateFlow.value as app.workout.WorkoutShareUiState, true, null, null, 0, null, false, false, null, 250)
                val loadResult = vm.repository.getWorkoutRecordDetail(vm.recordId)
                // A failure clears loading and stores the exception message, which may be null; a
                // success stores the loaded record.
                if (loadResult.isFailure) {
                    Logger2.logError()
                    vm.stateFlow.value = app.workout.WorkoutShareUiState.copy(vm.stateFlow.value as app.workout.WorkoutShareUiState, false, null, loadResult.exceptionOrNull()?.message, 0, null, false, false, null, 250)
                } else {
                    vm.stateFlow.value = app.workout.WorkoutShareUiState.copy(vm.stateFlow.value as app.workout.WorkoutShareUiState, false, loadResult.getOrThrow(), null, 0, null, false, false, null, 252)
                }
                return Unit
            }
            8 -> {
                val vm = this.capturedArg as ArticleViewModel
                // The state is reset to idle before the load, and a failure with no message falls
                // back to the shared error text.
                vm.uiState.value = IdleState.idle
                val loadRes = vm.repository.getArticleDetail(vm.articleId)
                val err = loadRes.exceptionOrNull()
                if (err == null) {
                    vm.uiState.value = SuccessResult(loadRes.getOrThrow())
                } else {
                    Logger2.logError()
                    vm.uiState.value = ErrorResult(err.message ?: error)
                }
                return Unit
            }
            9 -> {
                val visibleState = this.capturedArg as MutableState<Boolean>
                // Only a true value starts the 1500 ms timer that sets it back to false. If the
                // coroutine is cancelled during the delay, the value stays true.
                if (visibleState.value) {
                    delay(1500L)
                    visibleState.value = false
                }
                return Unit
            }
            10 -> {
                val vm = this.capturedArg as MoveDetailViewModel
                vm.uiState.value = LoadingState.INSTANCE
                val loadRes = vm.repository.getActionDetail(vm.moveId)
                val err = loadRes.exceptionOrNull()
                if (err == null) {
                    val moveDetail = loadRes.getOrThrow()
                    // The favorited flag comes from the loaded detail itself, so the state starts
                    // in step with it.
                    vm.uiState.value = SuccessState(moveDetail, moveDetail.favorited)
                } else {
                    Logger2.logError()
                    vm.uiState.value = ErrorState(err.message ?: error)
                }
                return Unit
            }
            11 -> {
                val request = this.capturedArg as FeedbackLoadRequest
                val target = request.state
                try {
                    val backendResponse = request.apiService.getFeedbackList()
                    // A response counts as a success only when success is set and data is present;
                    // otherwise the backend msg is shown, or the shared error text if msg is
                    // empty.
                    if (backendResponse.success && backendResponse.data != null) {
                        target.value = FeedbackUiState(items = backendResponse.data.items)
                    } else {
                        val errorStr = if (backendResponse.msg.isNotEmpty()) backendResponse.msg else error
                        target.value = FeedbackUiState(error = errorStr)
                    }
                } catch (e: Exception) {
                    // Any exception from the request replaces the state with a separate fixed
                    // error message before it is logged.
                    target.value = FeedbackUiState(error = "\u7f51\u7edc\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                    Logger2.logError()
                }
                return Unit
            }
            else -> {
                val holder = this.capturedArg as JobHolder
                // coroutineScope returns only after PosterSaveTask and every coroutine it launches
                // have finished, so this case waits for the whole save.
                coroutineScope(app.poster.PosterSaveTask(holder, null, 0) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
        }
    }
}
