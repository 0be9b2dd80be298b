/*
 * Runs one of four suspend tasks, chosen by variant. source and key are cast to different types
 * per variant, and a mismatch throws ClassCastException. Variant 0 suspends on n.d_2.c, passing
 * the holder's animatable, a value from arg and the spec's r. Variants 1 and 2 delete the entry
 * identified by arg and then update a view model's state. The last variant syncs and refreshes. In
 * variants 1 to 3, success and failure are tested separately after the repository call.
 */
package app.render

import app.callbacks.CallbackLambda as ListCallback
import app.model.SyncViewModel
import app.growth.FootprintListUiState
import app.growth.RecordListViewModel as EntryListViewModel
import app.workout2.DailyReflection
import app.growth.DateDetailViewModel as ListViewModel
import app.growth.dailyState
import app.growth.with
import app.workout2.DailyTrainingRecord
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Coroutine body; [variant] selects which of four merged tasks runs. */
class CacheUpdateSuspend(
    val source: Any?,
    val arg: Long,
    val key: Any?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Leaves source null and stores the view model in key with variant 3, so the else branch runs.
     */
    constructor(viewModel: SyncViewModel, arg: Long) : this(null, arg, viewModel, 3)

    /** The form the app's Java code launches: source, arg, key, completion, variant. */
    constructor(source: Any?, arg: Long, key: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(source, arg, key, variant)

    override suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            0 -> {
                val spec = key as m.p0_2
                val holder = source as m.m0_2
                val animatable = holder.a
                val offset = r2.j_2(arg)
                val animationSpec = spec.r
                // The continuation is handed straight to n.d_2.c with the final argument 12, and
                // the value it returns or resumes with is cast to n.j_2.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    n.d_2.c(animatable, offset, animationSpec, null, continuation, 12)
                }
                (result as n.j_2).b
            }
            1 -> {
                val viewModel = source as ListViewModel
                val result = viewModel.repository.deleteWorkoutRecord(arg)
                val listener = key as ListCallback
                if (result.isSuccess) {
                    val state = viewModel.dailyState
                    // Adds the deleted id before filtering. For example, deletedIds holding 5 and
                    // arg 7 gives 5 and 7, so records with either id are excluded below.
                    val removed = state.value.deletedIds + arg
                    state.value = state.value.with(deletedIds = removed)
                    val remaining = (state.value.records as List<DailyTrainingRecord>).filter { !removed.contains(it.recordId) }
                    // listener.b() runs only when a successful delete leaves no record outside the
                    // deleted ids.
                    if (remaining.isEmpty()) {
                        listener.b()
                    }
                }
                if (result.exceptionOrNull() != null) {
                    k2.m_2.s(arrayOf<Any?>())
                }
            }
            2 -> {
                val viewModel = source as EntryListViewModel
                val state = viewModel.stateHolder as kotlinx.coroutines.flow.MutableStateFlow<FootprintListUiState>
                val result = viewModel.repository.deleteGrowthTrajectory(arg)
                val entryKey = key as String
                if (result.isSuccess) {
                    val value = state.value
                    val remaining = (state.value.reflections as List<DailyReflection>).filter { it.id != entryKey }
                    state.value = FootprintListUiState.copy(value, ArrayList(remaining), false, null, 30)
                    // The count is clamped at zero: a totalCount of 0 becomes -1 and is stored as
                    // 0.
                    val count = viewModel.totalCount - 1
                    viewModel.totalCount = if (count < 0) 0 else count
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // On failure, the error's message goes into a copy of the current state.
                    state.value = FootprintListUiState.copy(state.value, null, false, error.message, 23)
                }
            }
            else -> {
                val viewModel = key as SyncViewModel
                // viewModel.refresh() runs only after a successful sync.
                val result = viewModel.repository.sync(arg)
                if (result.isSuccess) {
                    viewModel.refresh()
                }
                if (result.exceptionOrNull() != null) {
                    k2.m_2.s(arrayOf<Any?>())
                }
            }
        }
    }
}
