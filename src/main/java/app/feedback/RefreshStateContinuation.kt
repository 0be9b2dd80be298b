/*
 * Submits profile edits through userRepository and then leaves editing mode. errorState ends true
 * when the update succeeds and false when it fails.
 */
package app.feedback

import logging.AppLogger

internal suspend fun ProfileViewModel.refreshStateReset() {
    val e = (nameState.value as String).trim()
    val value = emailState.value as String

    // Sends -1 for goal, activity and level, and after a successful submit the three local fields
    // are reset to 0.
    val result = userRepository.submitProfileUpdate(e, value, -1, -1, -1)

    editingState.value = false
    if (!result.isFailure) {
        goalState.value = 0
        activityState.value = 0
        levelState.value = 0
        errorState.value = true
    } else {
        errorState.value = false
    }
}

internal suspend fun ProfileViewModel.refreshState() {
    val e = (nameState.value as String).trim()
    val value = emailState.value as String
    val value2 = goalState.value as Int
    val value3 = activityState.value as Int
    val value4 = levelState.value as Int

    // Sends the name trimmed, but the email untrimmed.
    val result = userRepository.submitProfileUpdate(e, value, value2, value3, value4)

    editingState.value = false
    // True on success, so a failed submit sets false and logs an error.
    errorState.value = !result.isFailure
    if (result.isFailure) {
        AppLogger.logger.logError()
    }
}
