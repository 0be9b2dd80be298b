/*
 * Runs five coroutine bodies for WorkoutPlanViewModel2, and kind picks which one. Every body
 * changes owner._uiState only through update with WorkoutSessionUiState.copy, so each change is an
 * atomic read-modify-write of the current state. emitRefresh and tickElapsed never return while
 * their coroutine is active. loadPlan may hand a single-day plan to owner.loadDayDetails, and
 * loadInitial just delegates to owner.loadInitialData.
 */
package app.workout

import auth.session.VipStatusSnapshot
import com.obtavex.glowfit.data.model.MembershipStatusData
import com.obtavex.glowfit.data.model.PlanDetailDay
import com.obtavex.glowfit.data.model.WorkoutPlanDetailResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * WorkoutPlanViewModel2 的协程体（5 个：emitRefresh、loadPlan、
 * loadMembership、loadInitialData wrapper、tickElapsed），kind 0 到 4 依次选择。
 */
class PlanLoadContinuation(
    private val kind: Int,
    completion: Continuation<*>?,
    private val owner: WorkoutPlanViewModel2,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Any kind other than 0 to 3 runs tickElapsed, negative values included.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> emitRefresh()
            1 -> loadPlan()
            2 -> loadMembership()
            3 -> loadInitial()
            else -> tickElapsed()
        }
        // Kinds 0 and 4 reach this line only if their loops end, which normally happens through
        // cancellation, and that throws rather than returns.
        return Unit
    }

    // 持续收集会员状态变化，永不返回
    suspend fun emitRefresh() {
        // Each snapshot is cast to VipStatusSnapshot, and only its isVip value is copied into the
        // state.
        owner.tokenManager.vipStatusFlow.collect { snapshot ->
            owner._uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, (snapshot as VipStatusSnapshot).isVip, false, 0, 1879048191) }
        }
    }

    suspend fun loadPlan() {
        // Sets the loading state before the network call, so the UI shows progress while
        // getPlanDetail suspends.
        owner._uiState.update { WorkoutSessionUiState.copy(it, true, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483646) }
        val wasLoading = owner.fitnessRepository.getPlanDetail(owner.planId)
        if (wasLoading.isSuccess) {
            val days = wasLoading.getOrNull() as WorkoutPlanDetailResponse
            val planDays = days.days as List<PlanDetailDay>
            // Only plans with more than one day get an automatically chosen day; a plan with one
            // day or none goes straight to loading a day's details.
            if (planDays.size > 1) {
                val cachedDay = days.nextTrainingDay
                val moveCount = days.lastTrainDay
                // Example: with nextTrainingDay 0, lastTrainDay 3 and 4 days, 3 % 4 + 1 = 4; with
                // lastTrainDay 4 the result wraps to 1. A positive nextTrainingDay always wins.
                val autoDay = when {
                    cachedDay > 0 -> cachedDay
                    moveCount > 0 && planDays.isNotEmpty() -> moveCount % planDays.size + 1
                    else -> planDays.firstOrNull()?.dayNumber ?: 1
                }
                owner._uiState.update {
                    WorkoutSessionUiState.copy(it, false, days.planName, 0, null, null, 0L, 0L, false, false, null, true, autoDay, planDays, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147454970)
                }
            } else {
                // With an empty list, day is null, and loadDayDetails receives that null.
                val day = planDays.firstOrNull()
                owner.loadDayDetails(days.planName, day)
            }
        } else {
            owner._uiState.update {
                // Falls back to the fixed text when the failure has no exception or its message is
                // null.
                WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, wasLoading.exceptionOrNull()?.message ?: "加载失败", false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147482622)
            }
        }
    }

    suspend fun loadMembership() {
        // A failed membership fetch changes nothing in the state.
        val result = owner.fitnessRepository.fetchMembershipStatus()
        if (result.isSuccess) {
            val memberShipData = result.getOrNull() as MembershipStatusData
            val wasVip = memberShipData.vip.isVip
            owner._uiState.update {
                // remainingCount is read inside the update lambda, so the value in effect at the
                // moment of the update is used.
                WorkoutSessionUiState.copy(it, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, wasVip, false, owner.moveQuotaManager.remainingCount(), 805306367)
            }
        }
    }

    suspend fun loadInitial() {
        owner.loadInitialData()
    }

    suspend fun tickElapsed() {
        while (true) {
            // The delay comes first, so the first tick lands one second after start; cancellation
            // during the delay ends the loop.
            delay(1000L)
            val now = System.currentTimeMillis() / 1000
            // now is in epoch seconds, so the subtraction yields elapsed seconds only if startTime
            // is also in epoch seconds.
            owner._uiState.update { WorkoutSessionUiState.copy(it, false, null, 0, null, null, now - it.startTime, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2147483583) }
        }
    }
}
