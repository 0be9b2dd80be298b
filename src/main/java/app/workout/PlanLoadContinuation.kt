package app.workout

import com.obtavex.glowfit.data.model.MembershipStatusData
import com.obtavex.glowfit.data.model.WorkoutPlanDetailResponse
import app.poster.RefreshAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * WorkoutPlanViewModel2 的协程体（5 个：emitRefresh、loadPlan、
 * loadMembership、loadInitialData wrapper、tickElapsed）。
 */
internal class PlanLoadContinuation(private val owner: WorkoutPlanViewModel2) {

    // 持续收集状态变化，永不返回
    suspend fun emitRefresh() {
        owner.tokenManager.liveData.collect(RefreshAction(7, owner))
    }

    suspend fun loadPlan() {
        owner._uiState.update { it.copy(isLoading = true) }
        val wasLoading = owner.fitnessRepository.getPlanDetail(owner.planId)
        if (wasLoading.isSuccess) {
            val days = wasLoading.getOrNull() as WorkoutPlanDetailResponse
            // Two or more days show the day list. One or zero days go straight to that day's
            // details, and the day is null when the list is empty.
            if (days.planDays.size > 1) {
                val cachedDay = days.currentDay
                val moveCount = days.completedCount
                val autoDay = when {
                    // A positive currentDay wins. Otherwise the completed count cycles through the
                    // days, so 3 days and 4 completed give day 2.
                    cachedDay > 0 -> cachedDay
                    moveCount > 0 && days.planDays.isNotEmpty() -> moveCount % days.planDays.size + 1
                    else -> days.planDays.firstOrNull()?.dayNumber ?: 1
                }
                owner._uiState.update {
                    it.copy(
                        planName = days.planName,
                        dayNumber = autoDay,
                        moves = days.planDays,
                        isLoading = false,
                        isMultiDay = true
                    )
                }
            } else {
                val day = days.planDays.firstOrNull()
                owner.loadDayDetails(days.planName, day)
            }
        } else {
            owner._uiState.update {
                it.copy(
                    isLoading = false,
                    error = wasLoading.exceptionOrNull()?.message ?: "加载失败"
                )
            }
        }
    }

    suspend fun loadMembership() {
        val result = owner.fitnessRepository.fetchMembershipStatus()
        if (result.isSuccess) {
            val memberShipData = result.getOrNull() as MembershipStatusData
            val wasVip = memberShipData.status.vip
            owner._uiState.update {
                it.copy(vip = wasVip, remaining = owner.moveQuotaManager.remainingCount())
            }
        }
    }

    suspend fun loadInitial() {
        owner.loadInitialData()
    }

    /**
     * This loop runs until the coroutine is cancelled. Elapsed time is recomputed from the clock
     * each second, so a late tick adds no drift. startTime must be in epoch seconds.
     */
    suspend fun tickElapsed() {
        while (true) {
            delay(1000L)
            val now = System.currentTimeMillis() / 1000
            owner._uiState.update { it.copy(elapsedSeconds = now - it.startTime) }
        }
    }
}
