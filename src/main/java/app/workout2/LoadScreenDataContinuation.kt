package app.workout2

import app.settings.AppLogger

class LoadScreenDataContinuation(
    private val viewModel: ReflectionViewModel,
) {

    /**
     * 持续收集设置变化，交给 ViewModel 处理
     */
    suspend fun observeSettings(): Nothing {
        // The collect here never completes normally, so this runs until its coroutine is cancelled
        // or the flow throws.
        viewModel.settingsRepository.settings.collect { viewModel.onSettingsChanged(it) }
    }

    /**
     * `loadCategories` 协程
     */
    suspend fun loadCategories() {
        val uiState = viewModel.mutableState
        // Clear the old error before the request so a stale message is not shown while reloading.
        uiState.value = uiState.value.copy(
            isLoadingCategories = true,
            categoriesError = null
        )
        viewModel.repository.getCategories()
            .onSuccess { raw ->
                val roots = raw
                    .filter { it.parentId == 0L }
                    .sortedWith(CategoryComparator())
                val children = raw.filter { it.parentId != 0L }.groupBy { it.parentId }
                val groups = roots.map { root ->
                    CategoryGroup(root, (children[root.id] ?: emptyList()).sortedWith(ChildCategoryComparator()))
                }
                // 默认选中第一个分类
                val firstId = groups.firstOrNull()?.category?.id
                // With no roots, expandedRootId becomes null and activeFilter keeps its previous
                // value.
                uiState.value = uiState.value.copy(
                    categories = groups,
                    isLoadingCategories = false,
                    expandedRootId = firstId,
                    activeFilter = firstId?.let { 
                        CategoryNavigation(it) 
                    } ?: uiState.value.activeFilter
                )
                // 有第一个分类时应用它的筛选条件
                firstId?.let { viewModel.selectFilter(CategoryNavigation(it)) }
            }
            .onFailure { error ->
                AppLogger.error("WorkoutViewModel", "Failed to load categories")
                // A null error message falls back to the fixed text.
                uiState.value = uiState.value.copy(
                    isLoadingCategories = false,
                    categoriesError = error.message ?: "加载分类失败"
                )
            }
    }

    /**
     * `loadEquipment` 协程
     * 
     * 加载所有装备数据
     */
    suspend fun loadEquipment() {
        val uiState = viewModel.mutableState
        viewModel.repository.getEquipment()
            .onSuccess { equipmentList ->
                // 构建装备ID到名称的映射
                val equipmentMap = equipmentList.associate { it.itemId to it.itemName }
                // If two items share an itemId, associate keeps the later one. On failure the
                // previous map stays unchanged.
                uiState.value = uiState.value.copy(equipmentMap = equipmentMap)
            }
            .onFailure {
                AppLogger.warn("WorkoutViewModel", "Failed to load equipment")
                // 装备加载失败不影响其他功能
            }
    }

    /**
     * `loadMoves` 协程
     */
    suspend fun loadMoves() {
        val uiState = viewModel.mutableState
        uiState.value = uiState.value.copy(
            isLoadingMoves = true, 
            movesError = null
        )
        viewModel.repository.getMoveList()
            .onSuccess { list ->
                uiState.value = uiState.value.copy(
                    moves = list,
                    isLoadingMoves = false
                )
            }
            .onFailure { error ->
                AppLogger.error("WorkoutViewModel", "Failed to load moves")
                uiState.value = uiState.value.copy(
                    isLoadingMoves = false,
                    movesError = error.message ?: "加载失败"
                )
            }
    }

    /**
     * `loadMembership` 协程
     */
    suspend fun loadMembership() {
        val uiState = viewModel.mutableState
        viewModel.fitnessRepository.fetchMembershipStatus()
            .onSuccess { status ->
                val quota = viewModel.configProvider.config.moveQuota
                uiState.value = uiState.value.copy(
                    isVip = status.membership.isVip,
                    // 未配置额度时默认 10
                    moveQuotaRemaining = if (quota <= 0) 10 else quota
                )
            }
            .onFailure {
                // On failure, isVip and moveQuotaRemaining keep their previous values.
                AppLogger.error("WorkoutViewModel", "Failed to load membership")
            }
    }
}
