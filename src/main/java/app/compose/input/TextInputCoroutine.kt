/*
 * A suspend function object whose switchId selects one of six bodies. These bodies flush global
 * snapshot changes when a channel is signalled, load a string on the IO dispatcher into a
 * MutableState, run a payment through the payment SDK's PayTask by reflection and report the
 * status on Main, collect a view model flow, or run one of two pointer input handlers. The three
 * captures are untyped, and each branch casts them to what it needs, so the constructor arguments
 * must match the chosen switchId. The secondary constructors fill absent captures with null, and
 * the channel-only constructor selects branch 0.
 */
package app.compose.input

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import collect.EventCollector
import com.alipay.sdk.app.PayTask
import gesture.GestureDetector
import handle.HandleController
import input.InputStateHolder
import input.PointerEventLoop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.diskcache.SuspendBlock as ContextTextTask
import app.feedback.PaymentErrorCoroutine
import app.feedback.PaymentViewModel
import pointer.PointerScope
import snapshot.GlobalSnapshotState
import snapshot.GlobalSnapshots
import tasks.CopyActivity
import app.poster.PosterSaveTask

/**
 * Suspend block shared by several callers. [switchId] selects the block that runs and
 * decides how the captured values are read.
 */
class PaymentOrchestrationCoroutine(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val switchId: Int
) : suspend (Any?) -> Unit {

    /**
     * Suits the branches that never read firstCapture: 0, 1, 4 and the default branch.
     */
    constructor(secondCapture: Any?, thirdCapture: Any?, switchId: Int) :
        this(null, secondCapture, thirdCapture, switchId)

    constructor(channel: ReceiveChannel<Unit>) : this(null, null, channel, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (switchId) {
            0 -> {
                // Applies pending global snapshot changes each time the channel is signalled
                (thirdCapture as ReceiveChannel<Unit>).consumeEach {
                    SnapshotNotifier.sent.set(false)
                    // The modified set is read under GlobalSnapshots.lock, and a null set counts
                    // as no changes; advance runs after the lock is released.
                    val hasChanges = synchronized(GlobalSnapshots.lock) {
                        (GlobalSnapshots.current.get() as GlobalSnapshotState).modified?.isNotEmpty() == true
                    }
                    if (hasChanges) {
                        GlobalSnapshots.advance()
                    }
                }
            }
            1 -> {
                // Loads the text off the main thread and publishes it to the state
                val resultText = thirdCapture as MutableState<String>
                val context = secondCapture as Context
                // ContextTextTask with switch 2 runs on the IO dispatcher; its result is cast to
                // String, and the cast throws if the task returns anything else.
                val loadedText = withContext(Dispatchers.IO, ContextTextTask(context, null, 2) as suspend CoroutineScope.() -> Any?)
                resultText.value = loadedText as String
            }
            2 -> {
                // Runs the Alipay payment and reports its result to the view model
                var memo = ""
                val parentViewModel = thirdCapture as PaymentViewModel
                // A Context that is not an Activity sends the view model the error coroutine with
                // switch 0 on Main, and the payment is skipped.
                val hostingActivity = (firstCapture as Context) as? Activity

                if (hostingActivity == null) {
                    withContext(Dispatchers.Main, PaymentErrorCoroutine(parentViewModel, null, 0) as suspend CoroutineScope.() -> Any?)
                    return
                }

                val terminalStatus = try {
                    // PayTask is constructed and its payV2 is called through reflection, with
                    // secondCapture as the order string and true as the flag.
                    val nativePaySdk = PayTask::class.java
                        .getConstructor(Activity::class.java)
                        .newInstance(hostingActivity)
                    val rawSdkResponse = PayTask::class.java
                        .getMethod("payV2", String::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(nativePaySdk, secondCapture as String, true)

                    // Keeps only entries with string keys, values as text
                    val resultMap = (rawSdkResponse as? Map<*, *>)?.entries?.mapNotNull { entry ->
                        val key = entry.key as? String
                        // Entries with non-string keys are dropped, and null values become empty
                        // strings.
                        if (key == null) null else Pair(key, entry.value?.toString() ?: "")
                    }?.toMap()

                    // Example: a map with resultStatus X and memo "cancelled" yields
                    // "X|cancelled"; a result that is not a map yields "unknown"; an empty memo
                    // appends nothing.
                    var statusCode = resultMap?.get("resultStatus") ?: "unknown"
                    if (resultMap != null) {
                        val message = resultMap["memo"]
                        if (message != null) {
                            memo = message
                        }
                    }
                    if (memo.length > 0) {
                        statusCode = "$statusCode|$memo"
                    }
                    statusCode
                } catch (e: ClassNotFoundException) {
                    // A missing SDK class reports the error coroutine with switch 1 and returns
                    // early; any other exception becomes the status "exception".
                    withContext(Dispatchers.Main, PaymentErrorCoroutine(parentViewModel, null, 1) as suspend CoroutineScope.() -> Any?)
                    return
                } catch (e: Exception) {
                    "exception"
                }

                // Whatever status was computed, it is handed to the view model on Main through
                // PosterSaveTask with switch 4.
                withContext(Dispatchers.Main, PosterSaveTask(parentViewModel, terminalStatus, null, 4) as suspend CoroutineScope.() -> Any?)
            }
            3 -> {
                // Collects the view model's flow; this never completes normally
                val parentViewModel = firstCapture as PaymentViewModel
                val externalPollFlow = parentViewModel.pollFlow
                val collector = EventCollector(
                    secondCapture as CoroutineScope,
                    thirdCapture as Context,
                    parentViewModel,
                    5
                )
                externalPollFlow.collect(collector)
            }
            4 -> {
                val pointerScope = receiver as PointerScope
                // secondCapture must be a MutableState and thirdCapture a function; both are
                // wrapped in CopyActivity with switch 22 for the gesture detector.
                val simulatorBlock = CopyActivity(secondCapture as MutableState<*>, 22, thirdCapture as Function1<*, *>)
                GestureDetector.detect(pointerScope, simulatorBlock)
            }
            else -> {
                val pointerScope = receiver as PointerScope
                // The default branch runs PointerEventLoop in a child scope and returns only once
                // that scope and all its children finish.
                coroutineScope(
                    PointerEventLoop(
                        pointerScope,
                        secondCapture as InputStateHolder,
                        thirdCapture as HandleController,
                        null
                    )
                )
            }
        }
    }
}
