/*
 * Runs one plan-editor job as a suspend block over a CoroutineScope, chosen by kind. Kind 0 saves
 * through WorkoutPlanViewModel.savePlan, using the moves field as the CreatePlanUiState and the
 * per-day map from the second constructor. Kind 23 treats moves as a list of PlanDetailMove and
 * loads each move's detail in parallel.
 */
package app.workout

import app.flow.MultiSuspendLambda
import com.obtavex.glowfit.data.model.MoveDetail
import com.obtavex.glowfit.data.model.PlanDetailMove
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The plan view model's parallel move-detail load (kind 23; MultiSuspendLambda kind 27 runs it in
 * coroutineScope): one child per PlanDetailMove fetches its detail (MultiSuspendLambda kind 28) and gives
 * Triple(moveId, cover image, move type), or null when the fetch failed. The list keeps the moves' order.
 */
class PlanEditorTask(
    private val moves: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Set only by the kind-0 constructor; it is null otherwise and is read as an empty map at save
     * time.
     */
    private var saveDayMoves: Map<*, *>? = null

    /** Kind 0: the plan editor's save (WizardActionHandler): the view model, the state read when save was pressed,
     *  and each day's moves by day index (empty for a one-day plan); runs WorkoutPlanViewModel.savePlan. */
    constructor(viewModel: WorkoutPlanViewModel, state: CreatePlanUiState, dayMoves: Map<*, *>,
        completion: Continuation<*>?) : this(state, viewModel, completion, 0) {
        saveDayMoves = dayMoves
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            (viewModel as WorkoutPlanViewModel).savePlan(moves as CreatePlanUiState, saveDayMoves ?: emptyMap<Any?, Any?>())
            return Unit
        }
        // Any kind other than 0 or 23 fails with IllegalArgumentException.
        require(kind == 23) { "PlanEditorTask kind $kind" }
        // All children start before awaitAll, so the fetches overlap, and the results come back in
        // list order. For example, moves [A, B] give [tripleA, null] when only B's fetch yields
        // nothing.
        return (moves as List<*>).map { move -> scope.async { load(this, move as PlanDetailMove) } }.awaitAll()
    }

    private suspend fun load(scope: CoroutineScope, move: PlanDetailMove): Triple<Long, String, Int>? {
        @Suppress("UNCHECKED_CAST")
        val fetch = MultiSuspendLambda(viewModel, move, null, 28) as suspend CoroutineScope.() -> Any?
        val detail = fetch(scope) as MoveDetail? ?: return null
        return Triple(move.moveId, detail.coverImage, detail.moveType)
    }
}
