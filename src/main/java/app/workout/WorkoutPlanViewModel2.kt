/*
 * Runs a workout session screen for one plan. It loads equipment names, a two-level category tree
 * with that category's move list, and the moves of one plan day, enriched with move details and
 * recommended weights, into a single MutableStateFlow of WorkoutSessionUiState. Every change goes
 * through update with WorkoutSessionUiState.copy, so the init loaders, the quota collector and the
 * once-per-second ticker each merge into the latest value rather than overwriting one another.
 * Weights are held as decimals and travel to the server multiplied by 1000. On completion the
 * session's sets become a workout record, which is checked against the monthly quota unless the
 * user is VIP, and is then submitted; once that reaches the poster prompt, the sets are written
 * back into the plan.
 */
package app.workout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContentRepository
import app.account.WorkoutRepository
import app.api.ApiService
import app.quota.MoveQuotaManager
import app.workout2.CategoryComparator
import app.workout2.CategoryNode
import auth.session.SessionStore
import com.obtavex.glowfit.data.model.CategoryItem
import com.obtavex.glowfit.data.model.CreateWorkoutRecordRequest
import com.obtavex.glowfit.data.model.EquipmentItem
import com.obtavex.glowfit.data.model.MoveListItem
import com.obtavex.glowfit.data.model.PlanDetailMove
import com.obtavex.glowfit.data.model.PlanDetailSet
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
import java.util.Locale

class WorkoutPlanViewModel2(
    savedStateHandle: SavedStateHandle,
    val fitnessRepository: WorkoutRepository,
    private val trainerRepository: ContentRepository,
    private val apiService: ApiService,
    val moveQuotaManager: MoveQuotaManager,
    val tokenManager: SessionStore
): androidx.lifecycle.o0_2() {

    /**
     * The plan id comes from the saved-state key "planId" and falls back to 0 when the key is
     * absent.
     */
    val planId: Long = savedStateHandle.get<Long>("planId") ?: 0L

    /**
     * The initial state carries planId, empty lists and maps, and ConfirmChoice.NONE. Every later
     * change copies from the current value inside update.
     */
    val _uiState = MutableStateFlow(
        WorkoutSessionUiState(
            true,
            planId, "", 1, "", emptyList<SessionMove>(), 0L, 0L, false, false, null, false, false,
            1, emptyList<Any>(), false, false,
            emptyList<CategoryNode>(), 0L, emptyList<MoveListItem>(), false, false, 0,
            ConfirmChoice.NONE, 0L,
            null, null, emptyMap<Int, String>(), false,
            false, 10
        )
    )

    /** The state flow itself (screens and actions write it with compareAndSet). */
    @JvmField val uiState: m9.l0_2 = m9.l0_2.of(_uiState)
    @JvmField val uiStateFlow: m9.l0_2 = uiState

    /**
     * This holds the once-per-second elapsed-time ticker that loadDayDetails starts. It is
     * cancelled by onCleared and completeWorkout.
     */
    @JvmField var saveJob: j9.h1_2? = null
    @JvmField var restTimerJob: Job? = null

    /**
     * The three coroutines run concurrently, so their order of arrival in the state is not fixed,
     * and each one merges its own piece through update.
     */
    init {
        viewModelScope.launch { loadInitialData() }
        viewModelScope.launch {
            // The quota is refreshed before collecting, and each emitted quota state copies its
            // isVipUser into the UI state, which completeWorkout later reads to skip counting.
            moveQuotaManager.refresh()
            moveQuotaManager.state.collect { s ->
                _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, s.isVipUser, false, 0, 1879048191) }
            }
        }

        viewModelScope.launch {
            // Only day 1 is loaded at start. If the plan has no day 1, find returns null, and
            // loadDayDetails then shows no moves with day number 1. A failed plan request leaves
            // the moves unloaded.
            fitnessRepository.getPlanDetail(planId).onSuccess { planDetail ->
                loadDayDetails(
                    planDetail.planName,
                    (planDetail.days as List<PlanDetailDay>).find { it.dayNumber == 1 } // 默认第1天
                )
            }
        }
    }

    /**
     * The equipment step and the category step run one after the other. A failure in either is
     * ignored, and that part of the state is simply left as it was.
     */
    suspend fun loadInitialData() {
        // 1. 加载器械列表
        trainerRepository.getEquipment().onSuccess { equipment ->
            _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, equipment.associateTo(LinkedHashMap()) { eq -> eq.id to eq.itemName }, false, false, 0, 2013265919) }
        }

        // 2. 加载分类树
        trainerRepository.getCategories().onSuccess { result ->
            val categories = result
                .filter { it.type == 1 }
                .groupBy { it.parentId }

            // Builds only two levels: the roots come from parent id 0, and roots and children are
            // sorted by ascending sortOrder. Only type 1 categories are kept.
            val buildTree: (Long) -> List<CategoryNode> = { parentId ->
                (categories[parentId] ?: emptyList())
                    .sortedWith(CategoryComparator(1))
                    .map { parent ->
                        CategoryNode(
                            parent,
                            (categories[parent.id] ?: emptyList()).sortedWith(CategoryComparator(2)))
                    }
            }

            // Starting from parent id 0, a category with id 5 under parent 0 becomes a root, and
            // the categories whose parentId is 5 become its children.
            val tree = buildTree(0L)
            // The first root is preselected. With no categories at all, the id is 0, which
            // loadMoves treats as the favourites list.
            val selectedCategoryId = tree.firstOrNull()?.category?.id ?: 0L
            _uiState.update {
                WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, ArrayList(tree), selectedCategoryId, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147090431)
            }
            loadMoves(selectedCategoryId)
        }
    }

    /**
     * Builds the session for one plan day and restarts the elapsed-time ticker, so calling it
     * again replaces both the moves and the timer.
     */
    suspend fun loadDayDetails(planName: String, day: PlanDetailDay?) {
        val moves = (day?.moves ?: emptyList<PlanDetailMove>()) as List<PlanDetailMove>

        // 批量获取动作详情
        val moveDetails = coroutineScope {
            // Details are fetched in parallel, one per move, and a failed fetch yields null. That
            // move then falls back to move type 0 and an empty cover image.
            moves.map { planMove -> async { trainerRepository.getActionDetail(planMove.moveId).getOrNull() } }.awaitAll()
        }
        val moveDetailsMap = moveDetails.filterNotNull().associateBy { it.moveId }

        // 构建 sessionMoves
        val sessionMoves = moves.map { planMove ->
            val moveDetail = moveDetailsMap[planMove.moveId]
            // Plan weights are divided by 1000 for display, so 62500 becomes 62.5. A move with no
            // sets gets one blank set numbered 1, so the screen always has a row to edit.
            SessionMove(moveDetail?.moveType ?: 0, planMove.moveId, planMove.moveName, moveDetail?.coverImage ?: "", (planMove.sets as List<PlanDetailSet>).let { sets ->
                    if (sets.isNotEmpty()) {
                        sets.map { set -> SessionSet(set.setNumber, set.weight / 1000.0, set.reps, set.duration, set.restTime, 0) }
                    } else {
                        listOf(SessionSet(1, 0.0, 0, 0, 0, 0))
                    }
                })
        }

        // 只有力量训练动作请求推荐重量
        val equipmentIds = sessionMoves.filter { it.moveType in listOf(0, 1) }.map { it.moveId }
        // Only move types 0 and 1 are sent for recommendations. When none are present, no request
        // is made, and a failed request is treated as an empty map.
        val recResponse = if (equipmentIds.isNotEmpty()) fitnessRepository.getMoveParamsRecommendation(equipmentIds, 0, 0, 0) else null
        val recMap = recResponse?.getOrDefault(emptyMap()) ?: emptyMap<Long, com.obtavex.glowfit.data.model.MoveRecommendation>()

        // A recommendation fills only sets whose weight is exactly 0.0, and only when the
        // recommended value is positive. For example, a recommendation of 40000 turns an empty set
        // into 40.0, while a set already at 62.5 keeps its weight.
        val movesWithRecommendation = sessionMoves.map { move ->
            val recommendationWeight = recMap[move.moveId]?.weight
            SessionMove.copy(move,
                (move.sets as List<SessionSet>).mapIndexed { index, set ->
                    if(set.weight.let { set.weight == 0.0 }){
                        val weight = SessionSet.copy(set, (recommendationWeight?.takeIf { it > 0 }?.div(1000.0) ?: 0.0), 0, 0, false, 0L, 0xD8)
                        weight
                    }else set
                }, false, 64)
        }

        // The time is taken in whole seconds, the same unit completeWorkout uses for its end time
        // when it subtracts state.startTime.
        val now = System.currentTimeMillis() / 1000
        _uiState.update { WorkoutSessionUiState.copy(it, false, planName, day?.dayNumber ?: 1, day?.dayName ?: "", ArrayList(movesWithRecommendation), 0, now, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483394) }


        // 启动训练计时
        saveJob?.cancel()
        // The previous ticker is cancelled first so that a reload never runs two tickers. The new
        // ticker adds 1 to elapsedSeconds every second until it is cancelled.
        saveJob = j9.JobRef.of(viewModelScope.launch {
            while (true) {
                delay(1000)
                _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, it.elapsedSeconds + 1, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483583) }
            }
        })
    }

    // 把本次训练的动作和组写回计划：多天计划只替换当天，其余天保持原样
    private suspend fun syncPlan(state: WorkoutSessionUiState) {
        // Every failure here is logged and swallowed, so a failed plan update never reaches the UI
        // state.
        try {
            // Session weights go back multiplied by 1000, so 62.5 becomes 62500. Move order is the
            // position in the session, starting at 1.
            val moveRequests = (state.moves as List<SessionMove>).mapIndexed { index, move ->
                PlanMoveRequest(
                    move.moveId,
                    move.moveName,
                    index + 1,
                    ArrayList((move.sets as List<SessionSet>).map { set ->
                        PlanSetRequest(set.setNumber, set.reps, set.restTime, (1000 * set.weight).toLong().toInt(), set.duration)
                    })
                )
            }
            // The plan is fetched fresh, so the other days are rebuilt from the server's current
            // copy. A failed fetch aborts the sync.
            val planDetail = fitnessRepository.getPlanDetail(state.planId).getOrElse {
                Timber.e("获取计划详情失败 planId=${state.planId}")
                return
            }
            // The difficulty from the server is clamped into the range 1..5 before being sent back.
            val difficulty = planDetail.difficulty.coerceIn(1, 5)
            // Multi-day plans are sent as a list of days with an empty top-level move list.
            // Single-day plans are sent the other way round.
            val request = if (planDetail.days.size > 1) {
                // Only the day whose number matches state.dayNumber takes the session's moves;
                // every other day keeps its stored moves, sets and weights unchanged.
                val dayRequests = (planDetail.days as List<PlanDetailDay>).map { planDay ->
                    val dayMoves = if (planDay.dayNumber != state.dayNumber) {
                        if (planDay.moves.isEmpty()) {
                            Timber.w("计划第${planDay.dayNumber}天没有动作")
                            // A day without moves is resent as it is, with no moves.
                            return@map PlanDayRequest(planDay.dayNumber, planDay.dayName, planDay.description, emptyList<PlanMoveRequest>())
                        }
                        (planDay.moves as List<PlanDetailMove>).mapIndexed { index, planMove ->
                            PlanMoveRequest(
                                planMove.moveId,
                                planMove.moveName,
                                if (planMove.moveOrder > 0) planMove.moveOrder else index + 1,
                                planMove.note,
                                ArrayList((planMove.sets as List<PlanDetailSet>).map { set ->
                                    PlanSetRequest(set.setNumber, set.reps, set.restTime, set.weight, set.duration)
                                })
                            )
                        }
                    } else {
                        moveRequests
                    }
                    PlanDayRequest(planDay.dayNumber, planDay.dayName, planDay.description, dayMoves)
                }
                UpdateWorkoutPlanRequest(
                    state.planId, planDetail.planName, planDetail.description, planDetail.targetType, 2, difficulty,
                    planDetail.duration, planDetail.isPublic, planDetail.tags,
                    dayRequests, emptyList<PlanMoveRequest>(), 0
                )
            } else {
                UpdateWorkoutPlanRequest(
                    state.planId, planDetail.planName, planDetail.description, planDetail.targetType, 1, difficulty,
                    planDetail.duration, planDetail.isPublic, planDetail.tags,
                    emptyList<PlanDayRequest>(), moveRequests, 0
                )
            }
            fitnessRepository.updateWorkoutPlan(request).onFailure {
                Timber.e("更新计划失败 planId=${state.planId}")
            }
        } catch (e: Exception) {
            Timber.e("同步计划失败")
        }
    }

    fun clearError() { _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147482623) } }

    companion object {
        /** loadDayDetails under the static name its Java frame (PlanDayContinuation) re-enters it by. */
        @JvmStatic
        suspend fun loadDayDetails(viewModel: WorkoutPlanViewModel2, planName: String?, day: PlanDetailDay?) =
            viewModel.loadDayDetails(planName ?: "", day)

        /** savePlan(state): writes the session's moves and sets back to the plan (syncPlan); nothing without a state. */
        @JvmStatic
        suspend fun savePlan(viewModel: WorkoutPlanViewModel2, state: WorkoutSessionUiState?) {
            if (state != null) viewModel.syncPlan(state)
        }

        /** loadInitialData under the static name its Java frame (LoadContinuation) re-enters it by. */
        @JvmStatic
        suspend fun loadInitialData(viewModel: WorkoutPlanViewModel2) = viewModel.loadInitialData()
    }


    /**
     * Category 0 loads favourites, and any other id loads that category's moves. The loading flag
     * is set before the request.
     */
    suspend fun loadMoves(categoryId: Long) {
        _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, true, false, 0, null, 0L, null, null, null, false, false, 0, 2146435071) }
        // If the user picks category 3 and then 7 while 3 is still loading, the answer for 3 is
        // discarded.
        val result = if (categoryId == 0L) trainerRepository.getFavorites() else trainerRepository.getMoveList(categoryId)
        // An answer for a category that is no longer selected is dropped.
        if (_uiState.value.selectedCategoryId != categoryId) return
        result.onSuccess { moves -> _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, moves, false, false, 0, null, 0L, null, null, null, false, false, 0, 2145910783) } }
        // A failure shows an empty move list rather than keeping the list from the previous
        // category.
        result.onFailure { _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, emptyList<MoveListItem>(), false, false, 0, null, 0L, null, null, null, false, false, 0, 2145910783) } }
    }

    /**
     * Both jobs are cancelled here in addition to viewModelScope's own cancellation.
     */
    override fun onCleared() {
        saveJob?.cancel()
        restTimerJob?.cancel()
    }

    fun hideSetPicker() { _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2080374783) } }

    /**
     * The edit buffer is prefilled from the chosen set. For weight, 60.0 gives "60" and 62.5 gives
     * "62.5"; a value of zero gives an empty string for every field. An unknown field type, or a
     * move or set that cannot be found, also gives an empty buffer.
     */
    fun updateSetField(field: SessionEditField) {
        val state = _uiState.value
        val move = (state.moves as List<SessionMove>).find { it.uid == field.moveUid }
        val set = (move?.sets as List<SessionSet>?)?.find { it.uid == field.setUid }
        val buffer = when (field.fieldType) {
            "weight" -> set?.let { if (it.weight > 0) if (it.weight == it.weight.toLong().toDouble()) it.weight.toLong().toString() else "%.1f".format(Locale.US, it.weight) else "" } ?: ""
            "reps" -> set?.let { if (it.reps > 0) it.reps.toString() else "" } ?: ""
            "duration" -> set?.let { if (it.duration > 0) it.duration.toString() else "" } ?: ""
            else -> ""
        }
        _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, SessionEditField.copy(field, buffer, 16), null, false, false, 0, 2080374783) }
    }

    // ==================== 完成训练 ====================

    fun completeWorkout() {
        // The snapshot taken here is what the record and the later plan sync are built from, so
        // edits made after this point are not included.
        val state = _uiState.value
        // This guard stops a second tap from submitting a second record while one is saving.
        if (state.isSaving) return

        // The state is switched and both timers are stopped before the record is built, so no
        // further ticks land on it.
        _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, true, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, ConfirmChoice.NONE, 0L, null, null, null, false, false, 0, 2139094783) }
        saveJob?.cancel()
        restTimerJob?.cancel()

        // 使用 Unix 时间戳
        val endTimeSeconds = System.currentTimeMillis() / 1000
        // For example, a start of 1000 and an end of 1150 give 2 minutes. A 30-second session
        // gives 0, which is raised to 1.
        val durationMinutes = ((endTimeSeconds - state.startTime) / 60).toInt().coerceAtLeast(1)

        // 计算总重量
        var totalWeight = 0L
        val recordMoves = (state.moves as List<SessionMove>).mapIndexed { index, move ->
            val setsRequest = (move.sets as List<SessionSet>).map { set ->
                val gramsWeight = (set.weight * 1000).toLong().toInt()
                // 只有力量训练参与总重量计算
                if (set.isCompleted && move.moveType in listOf(0, 1)) {
                    // Only completed sets count. For example, 20.0 × 10 reps adds 20000 × 10 =
                    // 200000 to the total.
                    totalWeight += gramsWeight.toLong() * set.reps
                }
                // Move type 3 sends its duration with 0 reps; every other type sends reps with 0
                // duration.
                WorkoutRecordSetRequest(
                    set.setNumber,
                    gramsWeight,
                    if (move.moveType == 3) 0 else set.reps,
                    if (move.moveType == 3) set.duration else 0,
                    set.restTime,
                    if (set.isCompleted) 1 else 0,
                    set.completedTime
                )
            }
            // A move is sent with status 2 only when all of its sets are completed, and with 1
            // otherwise.
            WorkoutRecordMoveRequest(
                move.moveId,
                move.moveName,
                index + 1,
                if ((move.sets as List<SessionSet>).all { it.isCompleted }) 2 else 1,
                ArrayList(setsRequest)
            )
        }

        val request = CreateWorkoutRecordRequest(
            state.planId,
            state.dayNumber,
            state.dayName,
            state.startTime,
            endTimeSeconds,
            durationMinutes,
            totalWeight,
            ArrayList(recordMoves)
        )

        viewModelScope.launch {

            // VIP users skip the monthly count; everyone else consumes one, and a false result
            // blocks the save.
            val isCountAdmit: Boolean = if (state.isVipUser) true else moveQuotaManager.tryConsumeMonthlyCount()
            if(isCountAdmit) {
                // isSaving stays true on success. The saved record id and the poster prompt signal the finish.
                WorkoutRecordSaver(this@WorkoutPlanViewModel2, request, state).submit()
                // The plan is written back only when the submit has moved the completion phase to
                // POSTER_GUIDE, which is how this code detects a successful save.
                if (_uiState.value.completionPhase == ConfirmChoice.POSTER_GUIDE) {
                    // 把本次训练的组数据写回计划
                    syncPlan(state)
                }
            }else{
                // When the quota is exhausted, only an error message is set. No record is sent and
                // no plan sync happens.
                _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, "本月训练记录已达上限，开通会员可无限记录", false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147482367) }
            }
        }
    }

    fun showMoveQuotaDialog() {
        // Mirrors hideMoveQuotaDialog's update, passing true where that method passes false.
        _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, true, 0, 1610612735) }
    }

    // ==================== 休息计时器 ====================

    fun cancelRestTimer() {
        // restTimerJob drives the rest countdown, and clearing it to null marks that no timer is
        // running.
        restTimerJob?.cancel()
        // Setting the job to null after cancelling means a second cancel call is a harmless no-op.
        restTimerJob = null
        _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2145386495) }
    }

    /**
     * This and hideRestTimer are aliases, so stopping or hiding the rest timer both cancel it.
     */
    fun stopRestTimer() = cancelRestTimer()

    fun hideRestTimer() = cancelRestTimer()

    /** Shows or closes the exit question (back and the top bar's arrow open it, PlanActionTask 18 closes it). */
    fun showExitDialog(show: Boolean) { _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, show, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483135) } }

    /** Closes the move-quota prompt (its close button and the session's actions 14 and 16). */
    fun hideMoveQuotaDialog() { _uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 1610612735) } }
}
