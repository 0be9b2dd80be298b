/*
 * Runs one move-library load, picked by the kind given at construction, and writes its outcome
 * into the view model's TrainerUiState flow. Each write calls TrainerUiState.copy$default with a
 * 20-bit mask under 1048575: a cleared bit lets that argument replace the field, and a set bit
 * keeps the current value. Loads that show progress first set a loading flag and clear their
 * error, then clear the flag and store either data or a message. Each write reads state.value
 * again, so fields changed meanwhile by other loads are kept.
 */
package app.workout2

import app.settings.AppLogger
import auth.session.VipStatusSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The move library's loads, chosen by kind: 0 follows the session's VIP status, 1 the equipment,
 * 2 the categories, 3 the insights list, 4 the membership and the daily move limit.
 */
class LoadScreenDataContinuation(
    private val viewModel: ReflectionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Returns only after the chosen load finishes; with kind 0 that lasts as long as the VIP flow
     * is being collected. Any kind other than 0 to 3 falls to loadMembership.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> observeSettings()
            1 -> loadEquipment()
            2 -> loadCategories()
            3 -> loadInsights()
            else -> loadMembership()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<TrainerUiState>
        get() = viewModel.mutableState as MutableStateFlow<TrainerUiState>

    /**
     * 持续收集会员状态变化，写入 isVipUser
     */
    suspend fun observeSettings() {
        viewModel.tokenManager.vipStatusFlow.collect {
            // 1048575 - 8192 clears only the 8192 bit, so each snapshot replaces isVipUser alone
            // and copies every other field from the current value.
            state.value = TrainerUiState.`copy$default`(state.value, 0, null, null, null, null, null, null, null, false, false, null, null, null, (it as VipStatusSnapshot).isVip, false, 0, null, false, null, 1048575 - 8192)
        }
    }

    /**
     * `loadCategories` 协程
     */
    suspend fun loadCategories() {
        val uiState = state
        // Clearing the 256 and 1024 bits sets the category loading flag to true and the category
        // error to null before the request.
        uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, true, false, null, null, null, false, false, 0, null, false, null, 1048575 - 256 - 1024)
        viewModel.repository.getCategories()
            .onSuccess { raw ->
                val roots = raw
                    .filter { it.parentId == 0L }
                    .sortedWith(CategoryComparator(1))
                // A group whose parent is not a root is never looked up, so those children are
                // dropped; a root without children gets an empty list.
                val children = raw.filter { it.parentId != 0L }.groupBy { it.parentId }
                val groups = roots.map { root ->
                    CategoryNode(root, (children[root.id] ?: emptyList()).sortedWith(CategoryComparator(2)))
                }
                // 默认选中第一个分类
                val firstId = groups.firstOrNull()?.category?.id
                // With no roots, expandedRootId becomes null and activeFilter keeps its previous
                // value; updateFilter below stores the new filter.
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, ArrayList(groups), firstId, null, null, null, null, null, false, false, null, null, null, false, false, 0, null, false, null, 1048575 - 2 - 4 - 256)
                // 有第一个分类时应用它的筛选条件
                firstId?.let { viewModel.updateFilter(ByCategory(it)) }
            }
            .onFailure { error ->
                AppLogger.error("WorkoutViewModel", "Failed to load categories")
                // Clears the loading flag and stores the message, or the fixed fallback text when
                // the error has none; the category groups keep their previous value.
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, false, error.message ?: "加载分类失败", null, null, false, false, 0, null, false, null, 1048575 - 256 - 1024)
            }
    }

    /**
     * `loadEquipment` 协程
     * 
     * 加载所有装备数据
     */
    suspend fun loadEquipment() {
        val uiState = state
        viewModel.repository.getEquipment()
            .onSuccess { equipmentList ->
                // 构建装备ID到名称的映射
                val equipmentMap = equipmentList.associateTo(LinkedHashMap()) { it.id to it.itemName }
                // Only the 64 bit is cleared, so just the id-to-name map is replaced;
                // LinkedHashMap keeps the order the repository returned.
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, equipmentMap, null, false, false, null, null, null, false, false, 0, null, false, null, 1048575 - 64)
            }
            .onFailure {
                // The equipment map keeps whatever it held before.
                AppLogger.warn("WorkoutViewModel", "Failed to load equipment")
                // 装备加载失败不影响其他功能
            }
    }

    /**
     * `loadMoves` 协程
     */
    suspend fun loadMoves(categoryId: Long) {
        val uiState = state
        // The 512 and 2048 bits set isLoadingMoves to true and movesError to null before fetching.
        uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, true, null, null, null, false, false, 0, null, false, null, 1048575 - 512 - 2048)
        viewModel.repository.getMoveList(categoryId)
            .onSuccess { list ->
                // The answer's favorited flags are the stars of the loaded moves; other moves keep theirs.
                val favoriteIds = (uiState.value.favoriteIds as Set<Long>) - list.map { it.moveId }.toSet() + list.filter { it.favorited }.map { it.moveId }
                // The 16 and 32 bits both take the loaded list, the 128 bit takes the merged set
                // and the 512 bit turns loading off; movesError stays null from the earlier write.
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, list, list, null, favoriteIds, false, false, null, null, null, false, false, 0, null, false, null, 1048575 - 16 - 32 - 128 - 512)
            }
            .onFailure { error ->
                AppLogger.error("WorkoutViewModel", "Failed to load moves")
                // The lists and favoriteIds keep their old values; only the loading flag and
                // movesError change.
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, false, null, error.message ?: "加载失败", null, false, false, 0, null, false, null, 1048575 - 512 - 2048)
            }
    }

    /**
     * `loadMembership` 协程
     */
    suspend fun loadMembership() {
        val uiState = state
        viewModel.fitnessRepository.fetchMembershipStatus()
            .onSuccess { status ->
                val quota = viewModel.appRepository.appConfig.freeDailyMoveLimit
                // 未配置额度时默认 10
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, false, null, null, null, status.vip.isVip, false, if (quota <= 0) 10 else quota, null, false, null, 1048575 - 8192 - 32768)
            }
            .onFailure {
                // On failure, isVipUser and dailyMoveLimit keep their previous values.
                AppLogger.error("WorkoutViewModel", "Failed to load membership")
            }
    }

    /**
     * `loadInsights` 协程
     */
    suspend fun loadInsights() {
        val uiState = state
        // Sets the insights loading flag (131072) and clears the insights error (262144) before
        // the request.
        uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 0, null, true, null, 1048575 - 131072 - 262144)
        viewModel.repository.getBaikeList()
            .onSuccess { list ->
                // A clear insightsLoaded bit makes copy set it to true.
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 0, list, false, null, 1048575 - 65536 - 131072 - 524288)
            }
            .onFailure { error ->
                AppLogger.error("WorkoutViewModel", "Failed to load insights")
                // The previous insights list is kept, while the loading flag is cleared and the
                // message or fallback text is stored.
                uiState.value = TrainerUiState.`copy$default`(uiState.value, 0, null, null, null, null, null, null, null, false, false, null, null, null, false, false, 0, null, false, error.message ?: "加载失败", 1048575 - 131072 - 262144)
            }
    }
}
