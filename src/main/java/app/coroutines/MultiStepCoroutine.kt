package app.coroutines

import app.workout2.ByCategory
import app.workout2.ReflectionViewModel
import app.workout2.TrainerUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the move list of the move library for [filter] (a ByCategory loads that category, any other
 * filter the whole list) into moves and allMoves, and the moves' favourite stars into favoriteIds.
 */
class MultiStepCoroutine(
    private val viewModel: ReflectionViewModel,
    private val filter: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.mutableState as MutableStateFlow<TrainerUiState>
        state.value = TrainerUiState.`copy$default`(
            state.value, 0, null, null, null, null, null, null, null, false, true, null, null, null,
            false, false, 0, null, false, null, 1048575 - 512 - 2048
        )
        val categoryId = (filter as? ByCategory)?.categoryId ?: 0L
        val result = viewModel.repository.getMoveList(categoryId)
        val moves = result.getOrNull()
        state.value = if (moves != null) {
            // The answer's favorited flags are the stars of the loaded moves; other moves keep theirs.
            val favoriteIds = (state.value.favoriteIds as Set<Long>) - moves.map { it.moveId }.toSet() +
                moves.filter { it.favorited }.map { it.moveId }
            TrainerUiState.`copy$default`(
                state.value, 0, null, null, null, moves, moves, null, favoriteIds, false, false, null, null, null,
                false, false, 0, null, false, null, 1048575 - 16 - 32 - 128 - 512
            )
        } else {
            TrainerUiState.`copy$default`(
                state.value, 0, null, null, null, null, null, null, null, false, false, null,
                result.exceptionOrNull()?.message ?: "\u52a0\u8f7d\u5931\u8d25", null,
                false, false, 0, null, false, null, 1048575 - 512 - 2048
            )
        }
        return Unit
    }
}
