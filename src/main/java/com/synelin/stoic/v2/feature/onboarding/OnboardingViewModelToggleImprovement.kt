/*
 * Toggles one improvement in the selection and keeps a primary improvement alongside it. It then
 * persists the raw values, refreshes exercise suggestions and logs the set.
 */
package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun OnboardingViewModel.toggleImprovement(improvement: OnboardingImprovement) {
    val newState = _uiState.updateAndGet { current ->
        val updated = current.selectedImprovements.toMutableSet()
        val primary: OnboardingImprovement?
        if (improvement in updated) {
            updated.remove(improvement)
            // Removing an improvement recomputes the primary as the first remaining choice that is
            // not SomethingElse, or null if none remains.
            primary = updated.firstOrNull { it != OnboardingImprovement.SomethingElse }
        } else {
            updated.add(improvement)
            // Adding an improvement keeps any existing primary, so picking only SomethingElse
            // leaves the primary null.
            primary = current.primaryImprovement
                ?: updated.firstOrNull { it != OnboardingImprovement.SomethingElse }
        }
        current.copy(selectedImprovements = updated, primaryImprovement = primary)
    }
    onboardingDataStore.selectedImprovements.set(newState.selectedImprovements.map { it.raw }.toSet())
    updateExerciseSuggestions(newState.selectedImprovements)
    analytics.logEvent(
        "onboarding_toggle_improvement",
        mapOf("improvements" to newState.selectedImprovements),
    )
}
