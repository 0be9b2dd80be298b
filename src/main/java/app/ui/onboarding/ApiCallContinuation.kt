/*
 * Onboarding repository calls. The profile and membership fetches drop their results and only log
 * a warning on failure. The config and version checks return their Result to the caller unchanged.
 */
package app.ui.onboarding

import logging.AppLogger

internal suspend fun OnboardingViewModel.fetchProfileForOnboarding() {
    val result = userRepository.fetchProfile()
    result.exceptionOrNull()?.let { throwable ->
        throwable.message
        AppLogger.logger.logWarning()
    }
}

internal suspend fun OnboardingViewModel.fetchMembershipForOnboarding() {
    val result = userRepository.fetchMembership()
    result.exceptionOrNull()?.let { throwable ->
        throwable.message
        AppLogger.logger.logWarning()
    }
}

internal suspend fun OnboardingViewModel.fetchAppConfigResult(): Result<*> {
    val result = appRepository.fetchAppConfig()
    return result
}

internal suspend fun OnboardingViewModel.checkAppVersionResult(): Result<*> {
    val appUpdateInfo = appRepository.checkAppVersion()
    return appUpdateInfo
}
