/*
 * Toggles one reason in the selected set and persists the raw values. It then reports the new set
 * as an analytics event and as a user property.
 */
package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun OnboardingViewModel.toggleReason(reason: OnboardingReason) {
    // Reading the state that updateAndGet returns, rather than reading _uiState again, keeps the
    // later steps on this toggle's own result.
    val newState = _uiState.updateAndGet { current ->
        val updated = current.selectedReasons.toMutableSet()
        if (reason in updated) updated.remove(reason) else updated.add(reason)
        current.copy(selectedReasons = updated)
    }
    onboardingDataStore.selectedReasons.set(newState.selectedReasons.map { it.raw }.toSet())
    analytics.logEvent(
        "onboarding_toggle_reason",
        mapOf("reasons" to newState.selectedReasons),
    )
    analytics.setUserProperty("reasons", newState.selectedReasons.map { it.raw })
}
