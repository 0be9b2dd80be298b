/*
 * Runs one of three coroutine bodies against the trainer view model's achievementState, chosen
 * once at construction. Each branch reads the current state and writes a copy through with,
 * changing only its own fields. Branch 0 stays suspended for as long as the flow is collected.
 * Branches 1 and 2 make one repository call each and then return.
 */
package app.workout2

import com.obtavex.glowfit.data.model.GrowthTrajectoryItem
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The achievement screen's loads, chosen by kind: 0 follows the session's VIP status for the whole
 * life of the view model, 1 loads the latest footprint and the footprint count, 2 refreshes the
 * membership from the server (logged-in sessions only).
 */
class TrainerLoadTask(
    private val viewModel: TrainerViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.achievementState
        when (kind) {
            0 -> {
                // Never completes: each new VIP snapshot is copied into the state.
                viewModel.tokenManager.vipStatusFlow.collect { snapshot ->
                    val isVip = (snapshot as auth.session.VipStatusSnapshot).isVip
                    state.value = state.value.with(isVipUser = isVip)
                }
            }
            // createTime is read as epoch seconds and turned into a date in the device's current
            // zone, so a record near midnight can land on a different day in another zone. An
            // empty imageUrl becomes null, and an empty page leaves latestReflection null.
            1 -> {
                // The first page of one item gives the latest footprint, and total the count that
                // the footprint gate for non-members reads.
                viewModel.repository.getGrowthTrajectory(1, 1)
                    .onSuccess { response ->
                        val latest = response.items.firstOrNull() as GrowthTrajectoryItem?
                        state.value = state.value.with(
                            latestReflection = latest?.let { item ->
                                DailyReflection(
                                    item.id.toString(),
                                    Instant.ofEpochSecond(item.createTime).atZone(ZoneId.systemDefault()).toLocalDate(),
                                    item.content,
                                    item.imageUrl.takeIf { it.isNotEmpty() },
                                    item.createTime
                                )
                            },
                            isLoadingReflections = false,
                            totalReflectionCount = response.total
                        )
                    }
                    .onFailure {
                        // On failure the earlier latestReflection and count stay as they were;
                        // only the loading flag is cleared.
                        state.value = state.value.with(isLoadingReflections = false)
                    }
            }
            else -> {
                // fetchMembershipStatus stores the new status in the session first, so task 0 sees
                // it too.
                viewModel.fitnessRepository.fetchMembershipStatus()
                    .onSuccess { data ->
                        state.value = state.value.with(isVipUser = data.vip.isVip)
                    }
            }
        }
        return Unit
    }
}
