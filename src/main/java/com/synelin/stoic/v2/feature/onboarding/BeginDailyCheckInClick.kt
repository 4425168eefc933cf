package com.synelin.stoic.v2.feature.onboarding

/**
 * Initialized users only finish onboarding; others get check-in customized first.
 */
private suspend fun OnboardingViewModel.beginDailyCheckInClick() {
    if (initialized) {
        preferences.send { it.finishOnboarding() }
    } else {
        dailyCheckInRepository.customizeBasedOnOnboarding(uiState.value.selectedImprovements)
        preferences.send { it.openDailyCheckIn(this) }
    }
}
