/*
 * Loads one move's detail through the plan view model's API service. Kind 0 returns the response
 * data only when the request succeeds with non-null data, and null on any other response or
 * exception. Kind 1 runs that same kind 0 load through loadDetail and returns Unit, dropping the
 * loaded value.
 */
package app.workout

class MoveDetailLoader(
    private val viewModel: WorkoutPlanViewModel,
    private val moveId: Long,
    private val kind: Int,
) {
    suspend fun load(): Any? {
        return when (kind) {
            0 -> try {
                val response = viewModel.apiService.getMoveDetail(moveId)
                if (response.success && response.data != null) {
                    response.data
                } else {
                    null
                }
            } catch (_: Exception) {
                null
            }
            else -> {
                viewModel.loadDetail(moveId)
                Unit
            }
        }
    }
}

/** The view model's load of one move's detail, as kind 1 asks for it: the detail request of kind 0. */
private suspend fun WorkoutPlanViewModel.loadDetail(moveId: Long): Any? = MoveDetailLoader(this, moveId, 0).load()
