/*
 * Runs the dashboard view model's deletePlan for the one captured plan id when the coroutine body
 * is invoked; the scope it receives is not used.
 */
package app.render

import app.workout2.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's plan delete, launched in the view model's scope (ActionDispatcher kind 16): deletes the
 * plan [planId] and reloads the plans.
 */
class DeletePlanLambda(
    private val viewModel: DashboardViewModel,
    private val planId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.deletePlan(planId)
        // The body always yields Unit, so whatever launched it gets no value back from the delete.
        return Unit
    }
}
