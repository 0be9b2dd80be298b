/*
 * Wraps a view-model load as a suspend block over a CoroutineScope; invoke runs loadCatalog for
 * kind 1 and returns Unit.
 */
package app.workout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A load of the plan editor started from its actions: kind 1 loads the catalogue (equipment names,
 * the category tree and the first category's moves) when the move picker opens with no categories yet.
 */
class LoadPlanContinuation(
    private val viewModel: WorkoutPlanViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Every other kind does nothing and still returns Unit.
        if (kind == 1) viewModel.loadCatalog()
        return Unit
    }
}
