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
