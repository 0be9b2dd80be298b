/*
 * Runs one of two suspend jobs chosen by kind and exposes it as a suspend function of a
 * CoroutineScope, so an instance can be passed wherever such a coroutine block is expected. Kind 0
 * takes a seconds count and the plan view model. It counts down once a second into the session UI
 * state, then writes a final zero. Kind 1 takes the payment view model and polls the membership
 * repository up to six times. It publishes VIP and permanent flags, then a result message.
 */
package app.workout

import androidx.lifecycle.ViewModel
import app.feedback.PaymentViewModel
import com.obtavex.glowfit.data.model.MembershipSnapshot
import app.workout.WorkoutPlanViewModel2 as PlanViewModel
import kotlinx.coroutines.flow.update

class MembershipPoller private constructor(
    private val kind: Int,
    private val seconds: Int,
    private val viewModel: ViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(seconds: Int, viewModel: PlanViewModel) : this(0, seconds, viewModel)

    constructor(viewModel: PaymentViewModel) : this(1, 0, viewModel)
    constructor(viewModel: PaymentViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = poll()

    suspend fun poll() {
        when (kind) {
            0 -> {
                // 每秒递减倒计时，结束后关闭倒计时
                val uiState = (viewModel as PlanViewModel)._uiState
                // A zero or negative seconds value skips the loop, so only the final update runs.
                // For example, 3 writes 2, 1 and 0 at one-second steps, then writes 0 once more.
                var remaining = seconds
                while (remaining > 0) {
                    kotlinx.coroutines.delay(1_000L)
                    remaining--
                    uiState.update { s -> WorkoutSessionUiState.copy(s, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, remaining, null, 0L, null, null, null, false, false, 0, 2143289343) }
                }
                uiState.update { s -> WorkoutSessionUiState.copy(s, false, null, 0, null, null, 0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null, false, false, 0, 2145386495) }
            }
            else -> {
                val repository = viewModel as PaymentViewModel
                // PollState carries the flag out of the onSuccess lambda so the loop can stop
                // after the first VIP response. A failed fetch leaves the flag false and moves on
                // to the next attempt.
                val pollState = PollState()
                // The first attempt runs at once and each later one waits 2 seconds. Six attempts
                // therefore add at most 10 seconds of delay on top of request time.
                for (attempt in 1..6) {
                    if (attempt > 1) {
                        kotlinx.coroutines.delay(2_000L)
                    }
                    repository.userRepository.fetchMembership()
                        .onSuccess { membership: MembershipSnapshot ->
                            repository.successState.value = membership.isVip
                            // Permanent only when the member is VIP and expireTime is exactly 0;
                            // any other expiry counts as VIP with a limit.
                            repository.permanentState.value = membership.isVip && membership.expireTime == 0L
                            if (membership.isVip) {
                                pollState.done = true
                            }
                        }
                    if (pollState.done) break
                }

                // Shows the success text if any attempt saw VIP. Otherwise, after all six
                // attempts, it shows a text saying payment went through and membership is still
                // being activated.
                val message = if (pollState.done) "开通成功！现在可以享受会员权益了 🎉"
                else "支付成功，会员权益开通中，请稍后刷新查看"
                repository.messageState.value = message
            }
        }
    }

    private class PollState {
        var done = false
    }
}
