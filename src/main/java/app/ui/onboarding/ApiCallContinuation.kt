package app.ui.onboarding

import logging.AppLogger

private suspend fun OnboardingViewModel.fetchProfileForOnboarding() {
    val result = userRepository.fetchProfile()
    result.exceptionOrNull()?.let { throwable ->
        throwable.message
        AppLogger.logger.logWarning()
    }
}

private suspend fun OnboardingViewModel.fetchMembershipForOnboarding() {
    val result = userRepository.fetchMembership()
    result.exceptionOrNull()?.let { throwable ->
        throwable.message
        AppLogger.logger.logWarning()
    }
}

private suspend fun OnboardingViewModel.fetchAppConfigResult(): Result<*> {
    val result = appRepository.fetchAppConfig()
    return result
}

private suspend fun OnboardingViewModel.checkAppVersionResult(): Result<*> {
    val appUpdateInfo = appRepository.checkAppVersion()
    return appUpdateInfo
}
