/*
 * Turns the library's filter into a category id and runs the move load as a coroutine body.
 */
package app.coroutines

import app.workout2.ByCategory
import app.workout2.LoadScreenDataContinuation
import app.workout2.ReflectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the move list of the move library for [filter] (a ByCategory loads that category, any other
 * filter the whole list) through the library's own loadMoves.
 */
class MultiStepCoroutine(
    private val viewModel: ReflectionViewModel,
    private val filter: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Anything but a ByCategory, null included, becomes 0; a fresh continuation carries this
        // block's completion and kind into loadMoves.
        LoadScreenDataContinuation(viewModel, completion, kind).loadMoves((filter as? ByCategory)?.categoryId ?: 0L)
        return Unit
    }
}
