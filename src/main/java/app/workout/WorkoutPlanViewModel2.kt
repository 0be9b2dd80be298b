package app.workout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContentRepository
import app.account.WorkoutRepository
import app.api.ApiService
import app.quota.MoveQuotaManager
import app.workout2.CategoryNode
import auth.session.SessionStore
import com.obtavex.glowfit.data.model.CreateWorkoutRecordRequest
import com.obtavex.glowfit.data.model.PlanDayRequest
import com.obtavex.glowfit.data.model.PlanDetailDay
import com.obtavex.glowfit.data.model.PlanMoveRequest
import com.obtavex.glowfit.data.model.PlanSetRequest
import com.obtavex.glowfit.data.model.UpdateWorkoutPlanRequest
import com.obtavex.glowfit.data.model.WorkoutRecordMoveRequest
import com.obtavex.glowfit.data.model.WorkoutRecordSetRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class WorkoutPlanViewModel2(
    savedStateHandle: SavedStateHandle,
    private val fitnessRepository: WorkoutRepository,
    private val trainerRepository: ContentRepository,
    private val apiService: ApiService,
    private val moveQuotaManager: MoveQuotaManager,
    private val tokenManager: SessionStore
): ViewModel() {

    /**
     * A missing "planId" argument falls back to 0, and every plan request below is then made with
     * 0.
     */
    private val planId: Long = savedStateHandle.get<Long>("planId") ?: 0L

    private val _uiState = MutableStateFlow(
        WorkoutSessionUiState(
            isLoading = true,
            planId = planId, planName = "", dayNumber = 1, dayName = "", moves = emptyList(),
            suggestedDayNumber = 1, availableDays = emptyList(),
            categoryTree = emptyList(), equipmentNames = emptyMap(),
            activeEditField = null, confirmChoice = ConfirmChoice.NONE,
            navigateToShareRecordId = null, isVipUser = false,
            restSeconds = 10
        )
    )

    val uiState: StateFlow<WorkoutSessionUiState> = _uiState.asStateFlow()

    private var saveJob: Job? = null
    private var refreshJob: Job? = null

    init {
        viewModelScope.launch { loadInitialData() }
        viewModelScope.launch {
            moveQuotaManager.refresh()
            moveQuotaManager.state.collect { s ->
                _uiState.update { it.copy(isVipUser = s.isVipUser) }
            }
        }

        // Day 1 is always opened first. If the plan has no day 1, loadDayDetails gets null and the
        // screen shows day 1 with no moves.
        viewModelScope.launch {
            fitnessRepository.getWorkoutPlanDetail(planId).onSuccess { planDetail ->
                loadDayDetails(
                    planDetail.planName,
                    planDetail.days.find { it.dayNumber == 1 } // 默认第1天
                )
            }
        }
    }

    private suspend fun loadInitialData() {
        // 1. 加载器械列表
        trainerRepository.getEquipment().onSuccess { equipment ->
            _uiState.update { it.copy(equipmentNames = equipment.associate { eq -> eq.itemId to eq.itemName }) }
        }

        // 2. 加载分类树
        trainerRepository.getCategories().onSuccess { result ->
            val categories = result
                .filter { it.type == 1 }
                .groupBy { it.parentId }

            // Builds only two levels: the roots come from parent id 0, newest pinTime first, and
            // each root's children are sorted by ascending moveCount. Only type 1 categories are
            // kept.
            val buildTree: (Long) -> List<CategoryNode> = { parentId ->
                (categories[parentId] ?: emptyList())
                    .sortedByDescending { it.pinTime }
                    .map { parent ->
                        CategoryNode(
                            parent,
                            (categories[parent.id] ?: emptyList()).sortedBy { it.moveCount })
                    }
            }

            val tree = buildTree(0L)
            // With no categories the selection is 0, which loadMoves turns into a favorites
            // request.
            val selectedCategoryId = tree.firstOrNull()?.category?.id ?: 0L
            _uiState.update {
                it.copy(
                    categoryTree = tree,
                    selectedCategoryId = selectedCategoryId
                )
            }
            loadMoves(selectedCategoryId)
        }
    }

    private suspend fun loadDayDetails(planName: String, day: PlanDetailDay?) {
        val moves = day?.moves ?: emptyList()

        // 批量获取动作详情
        val moveDetails = coroutineScope {
            // Details are fetched in parallel. A failed fetch becomes null, so that move keeps
            // moveType 0 and an empty cover image.
            moves.map { planMove -> async { trainerRepository.getMoveDetail(planMove.moveId).getOrNull() } }.awaitAll()
        }
        val moveDetailsMap = moveDetails.filterNotNull().associateBy { it.moveId }

        // 构建 sessionMoves
        val sessionMoves = moves.map { planMove ->
            val moveDetail = moveDetailsMap[planMove.moveId]
            SessionMove(moveType = moveDetail?.moveType ?: 0, moveId = planMove.moveId, moveName = planMove.moveName, coverImage = moveDetail?.coverImage ?: "", sets = planMove.sets.let { sets ->
                    if (sets.isNotEmpty()) {
                        // Plan weights are stored in thousandths, for example 62500 becomes 62.5.
                        sets.map { set -> SessionSet(setNumber = set.setNumber, weight = set.weight / 1000.0, reps = set.reps, duration = set.duration, restTime = set.restTime) }
                    } else {
                        // A plan move with no sets still gets one blank set so it can be edited.
                        listOf(SessionSet(setNumber = 1))
                    }
                })
        }

        // 只有力量训练动作请求推荐重量
        val equipmentIds = sessionMoves.filter { it.moveType in listOf(0, 1) }.map { it.moveId }
        // Only move types 0 and 1 ask for recommendations. On failure the map is empty and weights
        // stay as they are.
        val recResponse = if (equipmentIds.isNotEmpty()) fitnessRepository.getMoveParamsRecommendation(equipmentIds, 0, 0, 0) else null
        val recMap = recResponse?.getOrDefault(emptyMap()) ?: emptyMap()

        val movesWithRecommendation = sessionMoves.map { move ->
            val recommendationWeight = recMap[move.moveId]?.weight
            move.copy(
                sets = move.sets.mapIndexed { index, set ->
                    if(set.weight.let { set.weight == 0.0 }){
                        // Only sets whose weight is 0 are filled, and only with a positive
                        // recommendation, so weights from the plan are never overwritten.
                        val weight = set.copy( weight = (recommendationWeight?.takeIf { it > 0 }?.div(1000.0) ?: 0.0) )
                        weight
                    }else set
                })
        }

        // startTime is in Unix seconds, and completeWorkout derives the duration from it.
        val now = System.currentTimeMillis() / 1000
        _uiState.update { it.copy(isLoading = false, planName = planName, dayNumber = day?.dayNumber ?: 1, dayName = day?.dayName ?: "", moves = movesWithRecommendation, elapsedSeconds = 0, startTime = now) }


        // 启动训练计时
        saveJob?.cancel()
        // saveJob is the one-second elapsed-time ticker. It is cancelled on reload, on completion
        // and in onCleared.
        saveJob =viewModelScope.launch {
            while (true) {
                delay(1000)
                _uiState.update { it.copy(elapsedSeconds = it.elapsedSeconds + 1) }
            }
        }
    }

    // 把本次训练的动作和组写回计划：多天计划只替换当天，其余天保持原样
    private suspend fun syncPlan(state: WorkoutSessionUiState) {
        // Every failure here is only logged. The workout record is already saved, so a failed plan
        // update is not shown to the user.
        try {
            val moveRequests = state.moves.mapIndexed { index, move ->
                PlanMoveRequest(
                    moveId = move.moveId,
                    moveName = move.moveName,
                    moveOrder = index + 1,
                    sets = move.sets.map { set ->
                        PlanSetRequest(set.setNumber, set.reps, set.restTime, (1000 * set.weight).toLong().toInt(), set.duration)
                    }
                )
            }
            val planDetail = fitnessRepository.getWorkoutPlanDetail(state.planId).getOrElse {
                Timber.e("获取计划详情失败 planId=${state.planId}")
                return
            }
            // Values from the server are clamped into the ranges 1..5 and 1..4 before being sent
            // back.
            val difficulty = planDetail.difficulty.coerceIn(1, 5)
            val level = planDetail.level.coerceIn(1, 4)
            // A multi-day plan is resent day by day, and only the current day is replaced. A
            // single-day plan sends its moves directly.
            val request = if (planDetail.days.size > 1) {
                val dayRequests = planDetail.days.map { planDay ->
                    val dayMoves = if (planDay.dayNumber != state.dayNumber) {
                        if (planDay.moves.isEmpty()) {
                            Timber.w("计划第${planDay.dayNumber}天没有动作")
                            // This return exits syncPlan itself, so one other day without moves
                            // means no update is sent at all.
                            return
                        }
                        planDay.moves.mapIndexed { index, planMove ->
                            PlanMoveRequest(
                                planMove.moveId,
                                planMove.moveName,
                                if (planMove.moveOrder > 0) planMove.moveOrder else index + 1,
                                planMove.remark,
                                planMove.sets.map { set ->
                                    PlanSetRequest(set.setNumber, set.reps, set.restTime, set.weight, set.duration)
                                }
                            )
                        }
                    } else {
                        moveRequests
                    }
                    PlanDayRequest(planDay.dayNumber, planDay.dayName, planDay.isRestDay, dayMoves)
                }
                UpdateWorkoutPlanRequest(
                    state.planId, planDetail.planName, planDetail.description, difficulty, 2, level,
                    planDetail.coverImage, planDetail.targetMuscle, planDetail.equipment,
                    days = dayRequests
                )
            } else {
                UpdateWorkoutPlanRequest(
                    state.planId, planDetail.planName, planDetail.description, difficulty, 1, level,
                    planDetail.coverImage, planDetail.targetMuscle, planDetail.equipment,
                    moves = moveRequests
                )
            }
            fitnessRepository.updateWorkoutPlan(request).onFailure {
                Timber.e("更新计划失败 planId=${state.planId}")
            }
        } catch (e: Exception) {
            Timber.e("同步计划失败")
        }
    }

    fun clearError() { _uiState.update { it.copy(errorMessage = null) } }


    private suspend fun loadMoves(categoryId: Long) {
        _uiState.update { it.copy(isLoadingMoves = true) }
        val result = if (categoryId == 0L) trainerRepository.getFavorites() else trainerRepository.getMoveList(categoryId)
        result.onSuccess { moves -> _uiState.update { it.copy(isLoadingMoves = false, availableMoves = moves) } }
        result.onFailure { _uiState.update { it.copy(isLoadingMoves = false, availableMoves = emptyList()) } }
    }

    override fun onCleared() {
        saveJob?.cancel()
        refreshJob?.cancel()
    }

    fun hideSetPicker() { _uiState.update { it.copy(showSetPicker = false) } }

    fun updateSetField(field: SessionEditField) {
        val state = _uiState.value
        val move = state.moves.find { it.uid == field.moveUid }
        val set = move?.sets?.find { it.uid == field.setUid }
        // 60.0 shows as "60" and 62.5 as "62.5". A zero value gives an empty buffer so the field
        // starts blank.
        val buffer = when (field.fieldType) {
            "weight" -> set?.let { if (it.weight > 0) if (it.weight == it.weight.toLong().toDouble()) it.weight.toLong().toString() else "%.1f".format(it.weight) else "" } ?: ""
            "reps" -> set?.let { if (it.reps > 0) it.reps.toString() else "" } ?: ""
            "duration" -> set?.let { if (it.duration > 0) it.duration.toString() else "" } ?: ""
            else -> ""
        }
        _uiState.update { it.copy(activeEditField = field.copy(buffer = buffer)) }
    }

    // ==================== 完成训练 ====================

    fun completeWorkout() {
        val state = _uiState.value
        // isSaving blocks a second submission while a save is in flight.
        if (state.isSaving) return

        _uiState.update { it.copy(isSaving = true, confirmChoice = ConfirmChoice.NONE) }
        // Both the elapsed ticker and the rest timer stop before the record is built.
        saveJob?.cancel()
        refreshJob?.cancel()

        // 使用 Unix 时间戳
        val endTimeSeconds = System.currentTimeMillis() / 1000
        // Minutes are truncated, with a floor of 1. For example, 59 s gives 1 and 150 s gives 2.
        val durationMinutes = ((endTimeSeconds - state.startTime) / 60).toInt().coerceAtLeast(1)

        // 计算总重量
        var totalWeight = 0L
        val recordMoves = state.moves.mapIndexed { index, move ->
            val setsRequest = move.sets.map { set ->
                val gramsWeight = (set.weight * 1000).toLong().toInt()
                // 只有力量训练参与总重量计算
                if (set.isCompleted && move.moveType in listOf(0, 1)) {
                    // Only completed sets of types 0 and 1 count. For example, 60.0 with 10 reps
                    // adds 60000 × 10 = 600000.
                    totalWeight += gramsWeight.toLong() * set.reps
                }
                WorkoutRecordSetRequest(
                    setNumber = set.setNumber,
                    weight = gramsWeight,
                    reps = if (move.moveType == 3) 0 else set.reps,
                    duration = if (move.moveType == 3) set.duration else 0,
                    restTime = set.restTime,
                    isCompleted = if (set.isCompleted) 1 else 0,
                    completedTime = set.completedTime
                )
            }
            WorkoutRecordMoveRequest(
                moveId = move.moveId,
                moveName = move.moveName,
                moveOrder = index + 1,
                isCompleted = if (move.sets.all { it.isCompleted }) 2 else 1,
                sets = setsRequest
            )
        }

        val request = CreateWorkoutRecordRequest(
            planId = state.planId,
            trainingDay = state.dayNumber,
            dayName = state.dayName,
            startTime = state.startTime,
            endTime = endTimeSeconds,
            duration = durationMinutes,
            totalWeight = totalWeight,
            moves = recordMoves
        )

        viewModelScope.launch {

            // A VIP user skips the quota. For others a monthly count is consumed before the record
            // request, even if that request then fails.
            val isCountAdmit: Boolean = if (state.isVipUser) true else moveQuotaManager.tryConsumeMonthlyCount()
            if(isCountAdmit) {
                // isSaving stays true on success. completedRecordId signals the finish.
                fitnessRepository.createWorkoutRecord(request)
                    .onSuccess { record ->
                        // 保存 recordId，保持在 Loading 状态，不 dismiss
                        _uiState.update { it.copy(completedRecordId = record.id) }

                        // 把本次训练的组数据写回计划
                        syncPlan(state)
                    }
                    .onFailure { e -> _uiState.update { it.copy(isSaving = false, errorMessage = e.message) } }
            }else{
                // The quota is used up, so the saving state is dropped and the error is shown.
                _uiState.update { it.copy(isSaving = false, errorMessage = "本月训练记录已达上限，开通会员可无限记录") }
            }
        }
    }

    fun showMoveDetail() {
        _uiState.update { it.copy(showMoveDetail = true) }
    }

    // ==================== 休息计时器 ====================

    fun cancelRestTimer() {
        // refreshJob drives the rest countdown, and clearing it to null marks that no timer is
        // running.
        refreshJob?.cancel()
        refreshJob = null
        _uiState.update { it.copy(showRestTimer = false) }
    }

    fun hideMoveDetail() { _uiState.update { it.copy(showMoveDetail = false) } }
}
