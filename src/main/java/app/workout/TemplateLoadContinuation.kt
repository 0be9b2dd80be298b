package app.workout

import com.obtavex.glowfit.data.model.MembershipStatusData
import com.obtavex.glowfit.data.model.MoveRecommendation
import com.obtavex.glowfit.data.model.UserProfile
import com.obtavex.glowfit.data.model.WorkoutPlanListResponse
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse
import app.poster.RefreshAction
import app.settings.Logger2
import kotlinx.coroutines.flow.update

/**
 * TemplateEditViewModel 的协程体：刷新订阅、参数推荐回填、模板详情加载、会员与计划加载。
 *
 * 所有状态更新都直接通过 `owner._uiState.update { ... }` 完成。
 */
internal class TemplateLoadContinuation(private val owner: TemplateEditViewModel) {

    // 持续收集状态变化，永不返回
    suspend fun emitRefresh() {
        owner.tokenManager.liveData.collect(RefreshAction(6, owner))
    }

    suspend fun applyRecommendations() {
        val uiState = owner._uiState
        val result = owner.repository.getTemplateParamsRecommendation(
            owner.templateId,
            owner.sex,
            owner.goal,
            owner.level
        )
        if (result.isSuccess) {
            val recommendations = result.getOrNull() as Map<Long, MoveRecommendation>
            val day = uiState.value.templateDetail
            if (day != null) {
                val currentDiff = uiState.value.selectedDifficulty
                // The entry under key 0 is the fallback for moves that have no entry of their own.
                // A move with neither entry keeps its current inputs.
                val globalRec = recommendations[0L]
                // These copies keep any values the recommendation does not cover, and the state is
                // published once after the loop.
                val weightInputs = LinkedHashMap(uiState.value.weightInputs)
                val repsInputs = LinkedHashMap(uiState.value.repsInputs)
                val durationInputs = LinkedHashMap(uiState.value.durationInputs)
                for (move in TemplateEditViewModel.collectMoves(day, currentDiff)) {
                    val moveId = move.moveId
                    val rec = recommendations[moveId] ?: globalRec ?: continue
                    val recWeight = rec.weight
                    val recReps = rec.reps
                    val durationSeconds = rec.duration
                    for (set in move.sets) {
                        // Input keys combine the move and the set. For example, move 12 and set 3
                        // give "12_3".
                        val key = "${moveId}_${set.setIndex}"
                        val moveType = uiState.value.moveMoveTypes[moveId]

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
                                if (recWeight > 0) weightInputs[key] = "%.1f".format(recWeight / 1000.0)
                                if (recReps > 0) repsInputs[key] = recReps.toString()
                            }
                            moveType == null -> {
                                // moveType 未知：按有数据的字段回填
                                if (durationSeconds > 0 && recWeight == 0 && recReps == 0) {
                                    durationInputs[key] = durationSeconds.toString()
                                } else {
                                    if (recWeight > 0) weightInputs[key] = "%.1f".format(recWeight / 1000.0)
                                    if (recReps > 0) repsInputs[key] = recReps.toString()
                                }
                            }
                            else -> {
                                // 其他类型：按有数据的字段填充
                                if (recWeight > 0) weightInputs[key] = "%.1f".format(recWeight / 1000.0)
                                if (recReps > 0) repsInputs[key] = recReps.toString()
                            }
                        }
                    }
                }
                uiState.update {
                    it.copy(
                        weightInputs = weightInputs,
                        repsInputs = repsInputs,
                        durationInputs = durationInputs
                    )
                }
            }
        }
        // The flag is cleared on every path, including a failed request or a template detail that
        // is still null.
        uiState.update { it.copy(isLoadingRecommendation = false) }
    }

    suspend fun loadTemplateDetail() {
        val uiState = owner._uiState
        uiState.update { it.copy(isLoading = true, error = null) }
        // A failed or throwing profile fetch does not stop the template load. In that case sex,
        // goal and level keep their previous values.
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
            val available = templateDetail.difficulties.map { summary ->
                summary.level to summary.name
            }
            val level = owner.level
            val availableLevels = available.map { pair -> pair.first }
            // Levels 1 and 2 pick an exact match, or else the last offered level. Level 3 and any
            // other value take the last offered level. For example, offered [1, 3] with level 2
            // gives 3. With no offered levels the result is 1.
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
                it.copy(
                    templateDetail = templateDetail,
                    isLoading = false,
                    selectedDifficulty = resolvedDifficulty,
                    availableDifficulties = available
                )
            }
        } else {
            Logger2.logError()
            uiState.update { it.copy(isLoading = false, error = result.exceptionOrNull()?.message) }
        }
    }

    suspend fun loadMembershipAndPlans() {
        val uiState = owner._uiState
        // A membership failure is ignored so that plans still load. createdPlanId changes only
        // when the plan fetch succeeds.
        val membershipResult = owner.repository.fetchMembershipStatus()
        if (membershipResult.isSuccess) {
            val membership = membershipResult.getOrNull() as MembershipStatusData
            uiState.update {
                it.copy(
                    vip = membership.status.vip,
                    remaining = owner.moveQuotaManager.remainingCount()
                )
            }
        }
        val plansResult = owner.repository.loadPlans()
        if (plansResult.isSuccess) {
            val planId = (plansResult.getOrNull() as WorkoutPlanListResponse).planId
            owner.createdPlanId = planId
        }
    }
}
