package app.workout2

import app.settings.AppLogger
import com.obtavex.glowfit.data.model.MoveListItem

class ToggleFavoriteContinuation(
    private val owner: MoveDetailViewModel,
    private val change: FavoriteChange,
    private val favorite: Boolean,
) {

    /**
     * `toggleDetail` 协程
     * 
     * 切换 detail 的收藏状态
     */
    suspend fun toggleDetail() {
        val move = change.move
        
        // Nothing is written on success. On failure the state is replaced with the move and the
        // opposite of favorite.
        owner.repository.updateFavorite(move.moveId, favorite)
            .onFailure {
                AppLogger.error("WorkoutDetailViewModel", "Failed to toggle favorite")
                // 回滚到原状态
                owner.uiState.value = FavoriteChange(move, !favorite)
            }
    }

    /**
     * `toggleItem` 协程
     */
    suspend fun toggleItem(
        item: MoveListItem,
        viewModel: ReflectionViewModel,
    ) {
        val uiState = viewModel.mutableState
        // favorite is the state before the request. The rollback adds the id back when it was true
        // and removes it otherwise.
        viewModel.repository.updateFavorite(item.moveId, !favorite)
            .onFailure {
                AppLogger.error("WorkoutViewModel", "Failed to toggle favorite")
                // 回滚到请求前的状态
                val rollback = if (favorite) {
                    uiState.value.favoriteIds + item.moveId
                } else {
                    uiState.value.favoriteIds - item.moveId
                }
                uiState.value = uiState.value.copy(favoriteIds = rollback)
            }
    }
}
