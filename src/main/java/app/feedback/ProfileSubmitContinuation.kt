package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edit-profile form (SubmitAction has already set editingState): kind 0 sends nickname,
 * avatar, sex, goal and level (refreshState); any other kind sends nickname and avatar only and
 * then clears the three selections (refreshStateReset).
 */
class ProfileSubmitContinuation(
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> viewModel.refreshState()
            else -> viewModel.refreshStateReset()
        }
        return Unit
    }
}
