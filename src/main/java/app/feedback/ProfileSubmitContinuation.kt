/*
 * Holds a ProfileViewModel and a kind. When invoked in a CoroutineScope, it awaits one of two save
 * calls and returns Unit; completion is accepted but never stored.
 */
package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edit-profile form (SubmitAction has already set editingState): kind 1 (the save button)
 * sends nickname, avatar, sex, goal and level (refreshState); any other kind (the text button below
 * it) sends nickname and avatar with the three selections unset and then clears them
 * (refreshStateReset).
 */
class ProfileSubmitContinuation(
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // Kind 1 is the only one that calls refreshState.
            1 -> viewModel.refreshState()
            else -> viewModel.refreshStateReset()
        }
        return Unit
    }
}
