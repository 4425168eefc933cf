/*
 * Persists the onboarding-completed flag as true in the onboarding data store.
 */
package com.synelin.stoic.v2.feature.onboarding

internal suspend fun OnboardingViewModel.saveOnboardingCompleted() {
    onboardingDataStore.onboardingCompleted.set(true)
}
