/*
 * Sends a favourite change to the repository and writes the opposite state back only when the call
 * fails. On success nothing is written here.
 */
package app.workout2

import app.settings.AppLogger
import com.obtavex.glowfit.data.model.MoveListItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a favourite toggle, chosen by kind: 0 for the move detail (owner MoveDetailViewModel, change
 * the SuccessState from before the toggle), 1 for a move of the library list (owner
 * ReflectionViewModel, change the MoveListItem).
 */
class ToggleFavoriteContinuation(
    private val owner: Any,
    private val change: Any,
    private val favorite: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Other kinds cast owner and change before calling toggleItem, so a wrong type fails at
        // that cast.
        if (kind == 0) toggleDetail() else toggleItem(change as MoveListItem, owner as ReflectionViewModel)
        return Unit
    }

    /**
     * `toggleDetail` 协程
     * 
     * 切换 detail 的收藏状态
     */
    suspend fun toggleDetail() {
        val owner = owner as MoveDetailViewModel
        val move = (change as SuccessState).move
        
        // Here favorite is the requested new value: it is sent as it is, and a failure restores
        // SuccessState with !favorite.
        owner.repository.updateFavorite(move.moveId, favorite)
            .onFailure {
                AppLogger.error("WorkoutDetailViewModel", "Failed to toggle favorite")
                // 回滚到原状态
                owner.uiState.value = SuccessState(move, !favorite)
            }
    }

    /**
     * `toggleItem` 协程
     */
    suspend fun toggleItem(
        item: MoveListItem,
        viewModel: ReflectionViewModel,
    ) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<TrainerUiState>
        // In this path favorite is the state before the toggle, so !favorite is sent; for example,
        // favorite = true sends false.
        viewModel.repository.updateFavorite(item.moveId, !favorite)
            .onFailure {
                AppLogger.error("WorkoutViewModel", "Failed to toggle favorite")
                // 回滚到请求前的状态
                val rollback = if (favorite) {
                    (uiState.value.favoriteIds as Set<Long>) + item.moveId
                } else {
                    (uiState.value.favoriteIds as Set<Long>) - item.moveId
                }
                // Only the 128 bit is cleared, so just favoriteIds is replaced; with favorite =
                // true, a failed unfavourite puts the id back into the set.
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, rollback, false, false, null, null, null, false, false, 0, null, false, null, 1048575 - 128)
            }
    }
}
