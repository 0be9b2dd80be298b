/*
 * A suspendable block for a coroutine launch: invoke reads the state holder, repository and page
 * size from the captured view model, hands them with its own page and append flag to
 * loadGrowthTrajectory, and returns Unit.
 */
package app.growth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads one page of footprints into the list state of [viewModel] (see loadGrowthTrajectory);
 * an appended page keeps the items already shown.
 */
class LoadGrowthTrajectory(
    private val viewModel: RecordListViewModel,
    private val page: Int,
    private val append: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The cast does not check the element type at run time, because generic types are erased.
        // It gives loadGrowthTrajectory a writable flow to put new list states into.
        loadGrowthTrajectory(
            viewModel.stateHolder as MutableStateFlow<FootprintListUiState>,
            viewModel.repository,
            viewModel.pageSize,
            page,
            append,
            viewModel
        )
        return Unit
    }
}
