/*
 * Picks the check-in button's action: finish onboarding when already initialized, otherwise tailor
 * and open the daily check-in.
 */
package com.synelin.stoic.v2.feature.onboarding

internal suspend fun OnboardingViewModel.beginDailyCheckInClick() {
    if (initialized) {
        preferences.send { it.finishOnboarding() }
    } else {
        // Customization uses the reasons currently selected in uiState.
        dailyCheckInRepository.customizeBasedOnOnboarding(uiState.value.selectedReasons)
        preferences.send { it.openDailyCheckIn(this) }
    }
}
