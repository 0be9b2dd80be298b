/*
 * Wraps a single loadMoves call as a coroutine body so that the category choice can be launched in
 * a scope. The view model and the id are fixed when the block is made, so a later choice needs a
 * new block.
 */
package app.compose.lambdas

import app.workout.WorkoutPlanViewModel2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The add-move sheet's category choice (PlanEditorHandler case 2, kind 4): loads the moves of the category whose
 * id was just written into the state (0: the favorites).
 */
class SessionIdLaunchBlock(
    private val viewModel: WorkoutPlanViewModel2,
    private val categoryId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.loadMoves(categoryId)
        return Unit
    }
}
