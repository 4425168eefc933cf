/*
 * Saves the chosen gender to uiState and the data store, then sends its raw value to analytics
 * through two calls.
 */
package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import kotlinx.coroutines.flow.updateAndGet
import unnamed.AnalyticsUtils

internal suspend fun OnboardingViewModel.selectGender(gender: OnboardingGender) {
    // updateAndGet yields the new state, so selectedGender equals gender and orEmpty never
    // substitutes.
    val state = uiState.updateAndGet { it.copy(selectedGender = gender) }
    onboardingDataStore.selectedGender.set(gender.raw)
    AnalyticsUtils.logWithPair("gender", state.selectedGender?.raw.orEmpty(), analytics,"onboarding_selected_gender")
    val parameters = "gender" to state.selectedGender?.raw.orEmpty()
    analytics.track(mapOf(parameters))
}
