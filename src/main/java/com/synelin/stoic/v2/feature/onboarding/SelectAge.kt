/*
 * Saves the chosen age to uiState and the data store, then sends its raw value to analytics
 * through two calls.
 */
package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import kotlinx.coroutines.flow.updateAndGet
import unnamed.AnalyticsUtils

internal suspend fun OnboardingViewModel.selectAge(age: OnboardingAge) {
    // The returned state holds age, so the orEmpty fallback below never applies.
    val state = uiState.updateAndGet { it.copy(selectedAge = age) }
    onboardingDataStore.selectedAge.set(age.raw)
    AnalyticsUtils.logWithPair("age", state.selectedAge?.raw.orEmpty(), analytics,"onboarding_select_age")
    val agePair = "age" to state.selectedAge?.raw.orEmpty()
    analytics.track(mapOf(agePair))
}
