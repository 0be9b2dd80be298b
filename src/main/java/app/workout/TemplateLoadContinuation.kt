/*
 * Runs four coroutine bodies for TemplateEditViewModel: a membership refresh collector, filling
 * set inputs from recommended amounts, loading a template's detail, and loading membership and
 * then plans. Loading the detail first fetches the user profile into owner.sex, goal and level,
 * then the template, then every distinct move's detail in parallel. It finishes by running the
 * recommendation body, which relies on the template and difficulty already being in state. Every
 * body writes through the state property, so each change is an atomic update of owner._uiState.
 */
package app.workout

import auth.session.VipStatusSnapshot
import com.obtavex.glowfit.data.model.MembershipStatusData
import com.obtavex.glowfit.data.model.MoveRecommendation
import com.obtavex.glowfit.data.model.UserProfile
import com.obtavex.glowfit.data.model.WorkoutTemplateDayDetail
import com.obtavex.glowfit.data.model.WorkoutTemplateDayDifficultyDetail
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse
import com.obtavex.glowfit.data.model.WorkoutTemplateDifficultySummary
import com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail
import com.obtavex.glowfit.data.model.WorkoutTemplateSetDetail
import app.log.Logger2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.Locale

/**
 * TemplateEditViewModel 的协程体：刷新订阅、参数推荐回填、模板详情加载、会员与计划加载。
 *
 * 所有状态更新都直接通过 `owner._uiState.update { ... }` 完成。kind 0 到 3 依次选择这四个协程体。
 */
class TemplateLoadContinuation(
    private val owner: TemplateEditViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> emitRefresh()
            1 -> applyRecommendations()
            2 -> loadTemplateDetail()
            else -> loadMembershipAndPlans()
        }
        return Unit
    }

    /**
     * The cast runs on every read, and each read returns the owner's current flow.
     */
    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<TemplateCreateUiState>
        get() = owner._uiState as MutableStateFlow<TemplateCreateUiState>

    // 持续收集会员状态变化，永不返回
    suspend fun emitRefresh() {
        // Never completes on its own; each emitted snapshot updates only the VIP flag.
        owner.tokenManager.vipStatusFlow.collect { snapshot ->
            state.update { TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, (snapshot as VipStatusSnapshot).isVip, false, 0, false, 1966079) }
        }
    }

    suspend fun applyRecommendations() {
        val uiState = state
        // The request uses whatever sex, goal and level the owner holds, which loadTemplateDetail
        // fills from the profile when that fetch succeeds.
        val result = owner.repository.getTemplateParamsRecommendation(
            owner.templateId,
            owner.sex,
            owner.goal,
            owner.level
        )
        if (result.isSuccess) {
            val recommendations = result.getOrNull() as Map<Long, MoveRecommendation>
            val day = uiState.value.templateDetail
            // Without a loaded template, no inputs are filled, but the closing update below still
            // runs.
            if (day != null) {
                val currentDiff = uiState.value.selectedDifficulty
                // The entry under key 0 is the fallback for moves that have no recommendation of
                // their own.
                val globalRec = recommendations[0L]
                // Copies the current inputs so that keys with no recommendation keep what the user
                // already typed, while recommended keys are overwritten.
                val weightInputs = LinkedHashMap(uiState.value.weightInputs as Map<String, String>)
                val repsInputs = LinkedHashMap(uiState.value.repsInputs as Map<String, String>)
                val durationInputs = LinkedHashMap(uiState.value.durationInputs as Map<String, String>)
                // Only moves of the currently selected difficulty are filled.
                for (move in TemplateDetailMapper.collectMovesForDifficulty(TemplateEditViewModel.Companion, day, currentDiff) as List<WorkoutTemplateMoveDetail>) {
                    val moveId = move.moveId
                    // A move with neither its own entry nor the fallback is skipped, and its
                    // inputs stay unchanged.
                    val rec = recommendations[moveId] ?: globalRec ?: continue
                    val recWeight = rec.weight
                    val recReps = rec.reps
                    val durationSeconds = rec.duration
                    for (set: WorkoutTemplateSetDetail in move.sets) {
                        // Example: move 12, set 3 gives the key "12_3", which is shared by the
                        // weight, reps and duration maps.
                        val key = "${moveId}_${set.setNumber}"
                        // moveType is null when the state has no entry for this move, for instance
                        // when its detail fetch failed.
                        val moveType = uiState.value.moveMoveTypes[moveId] as Int?

                        // 按 moveType 填充：
                        // - moveType=3：只填时长
                        // - moveType=0/1：只填重量+次数
                        // - 其他类型：按有数据的字段填充
                        when {
                            moveType == 3 -> {
                                // 只填时长
                                if (durationSeconds > 0) {
                                    durationInputs[key] = durationSeconds.toString()
                                }
                            }
                            moveType == 0 || moveType == 1 -> {
                                // 只填重量+次数
                                if (recWeight > 0) weightInputs[key] = "%.1f".format(Locale.US, recWeight / 1000.0)
                                if (recReps > 0) repsInputs[key] = recReps.toString()
                            }
                            moveType == null -> {
                                // moveType 未知：按有数据的字段回填
                                if (durationSeconds > 0 && recWeight == 0 && recReps == 0) {
                                    // A recommendation with only a duration is treated as a timed
                                    // set; any weight or reps value switches it to the
                                    // weight-and-reps branch.
                                    durationInputs[key] = durationSeconds.toString()
                                } else {
                                    if (recWeight > 0) weightInputs[key] = "%.1f".format(Locale.US, recWeight / 1000.0)
                                    if (recReps > 0) repsInputs[key] = recReps.toString()
                                }
                            }
                            else -> {
                                // 其他类型：按有数据的字段填充
                                if (recWeight > 0) weightInputs[key] = "%.1f".format(Locale.US, recWeight / 1000.0)
                                if (recReps > 0) repsInputs[key] = recReps.toString()
                            }
                        }
                    }
                }
                uiState.update {
                    TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, weightInputs, repsInputs, durationInputs, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2096927)
                }
            }
        }
        // Runs on every path, whether or not the fetch succeeded or a template was present, so it
        // is the closing update of this body.
        uiState.update { TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2096639) }
    }

    suspend fun loadTemplateDetail() {
        val uiState = state
        // Sets the loading state before both the profile and template fetches.
        uiState.update { TemplateCreateUiState.`copy$default`(it, true, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2088958) }
        // An exception from the profile fetch becomes null, so a failed profile leaves sex, goal
        // and level unchanged and the template still loads.
        val profileResult = try {
            owner.userRepository.fetchProfile()
        } catch (e: Exception) {
            null
        }
        if (profileResult != null && profileResult.isSuccess) {
            val success = profileResult.getOrNull() as UserProfile
            owner.sex = success.sex
            owner.goal = success.goal
            owner.level = success.level
        }
        val result = owner.repository.getTemplateDetail(owner.templateId)
        if (result.isSuccess) {
            val templateDetail = result.getOrNull() as WorkoutTemplateDetailResponse
            val available = (templateDetail.difficulties as List<WorkoutTemplateDifficultySummary>).map { summary ->
                summary.difficulty to summary.label
            }
            val level = owner.level
            val availableLevels = available.map { pair -> pair.first }
            // Example: available levels [1, 3] with level 2 has no 2, so 3 (the last) is chosen;
            // level 1 picks 1; an empty list gives 1.
            val resolvedDifficulty = when {
                availableLevels.isNotEmpty() -> when (level) {
                    1 -> availableLevels.firstOrNull { it == 1 } ?: availableLevels.last()
                    2 -> availableLevels.firstOrNull { it == 2 } ?: availableLevels.last()
                    3 -> availableLevels.lastOrNull() ?: availableLevels.last()
                    else -> availableLevels.last()
                }
                else -> 1
            }
            uiState.update {
                // Stores the template, the chosen difficulty and the difficulty/label pairs in a
                // single update, before any move details arrive.
                TemplateCreateUiState.`copy$default`(it, false, templateDetail, 0, resolvedDifficulty, ArrayList(available), null, null, null, false, false, false, false, null, null, null, null, null, false, false, 0, false, 2097124)
            }
            // Each move's cover and type (of every difficulty) come from its detail (moves/get), fetched in parallel; a
            // failed fetch leaves neither.
            val ids = (templateDetail.days as List<WorkoutTemplateDayDetail>).flatMap { day ->
                (day.difficulties as List<WorkoutTemplateDayDifficultyDetail>).flatMap { (it.moves ?: emptyList<Any>()) as List<WorkoutTemplateMoveDetail> }
            }.map { it.moveId }.distinct()
            // coroutineScope returns only after every fetch finishes, and runCatching keeps one
            // failing fetch from cancelling the others.
            val moves = coroutineScope {
                ids.map { id -> async { runCatching { owner.apiService.getMoveDetail(id).data }.getOrNull() } }.awaitAll()
            }.filterNotNull()
            uiState.update {
                TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null,
                    LinkedHashMap(moves.associate { move -> move.moveId to move.coverImage }),
                    LinkedHashMap(moves.associate { move -> move.moveId to move.moveType }), null, false, false, 0, false, 2097151 - 16384 - 32768)
            }
            // The recommended amounts (kind 1) fill the inputs of the chosen difficulty once the template is here.
            applyRecommendations()
        } else {
            Logger2.logError()
            // Failure of the template fetch stores its message and skips the move fetches and
            // recommendations.
            uiState.update { TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, null, null, null, false, false, false, false, null, result.exceptionOrNull()?.message, null, null, null, false, false, 0, false, 2088958) }
        }
    }

    suspend fun loadMembershipAndPlans() {
        val uiState = state
        // A membership failure is ignored so that plans still load.
        val membershipResult = owner.repository.fetchMembershipStatus()
        if (membershipResult.isSuccess) {
            val membership = membershipResult.getOrNull() as MembershipStatusData
            // remainingCount is read when the update runs.
            uiState.update {
                TemplateCreateUiState.`copy$default`(it, false, null, 0, 0, null, null, null, null, false, false, false, false, null, null, null, null, null, membership.vip.isVip, false, owner.moveQuotaManager.remainingCount(), false, 1441791)
            }
        }
        // Runs whether or not the membership fetch succeeded.
        owner.repository.loadPlans()
    }
}
