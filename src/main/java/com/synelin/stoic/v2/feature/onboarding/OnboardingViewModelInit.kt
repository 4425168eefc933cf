/*
 * Loads saved onboarding answers, reminder toggles, reminder times and notification permission
 * state, then writes them into the UI state in one update. Stored raw values become enum entries
 * by matching each entry's raw field, and values matching no entry are dropped from sets or become
 * null. The restored improvement set then drives the exercise suggestion refresh, which runs after
 * the state write.
 */
package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle
import kotlinx.coroutines.flow.update
import unnamed.NotificationPreferences

// Restores saved onboarding answers and reminder settings into the UI state.
internal suspend fun OnboardingViewModel.runOnboardingInit() {
    // A missing flag counts as not completed, so initialized stays false until onboarding was
    // finished.
    initialized = onboardingDataStore.onboardingCompleted.get(false)
    val permState = notificationPermissions.notificationPermissionState()
    // The set is read before the update because it also feeds the suggestion refresh at the end;
    // toSet keeps first-seen order, which decides the primary improvement.
    val set = onboardingDataStore.selectedImprovements.get(emptySet())
        .mapNotNull { raw -> OnboardingImprovement.entries.firstOrNull { it.raw == raw } }
        .toSet()
    // MutableStateFlow.update may re-run this lambda if the state changes concurrently, so every
    // read inside it can repeat.
    uiStateFlow.update { state ->
        val morningReminderEnabled = appSettings.morningNotificationEnabled.get(true)
        val nightReminderEnabled = appSettings.afternoonNotificationEnabled.get(true)
        val eveningReminderEnabled = appSettings.eveningNotificationEnabled.get(true)
        val morningTime = appSettings.morningNotificationTime.get(NotificationPreferences.DEFAULT_MORNING_NOTIFICATION_TIME)
        val eveningTime = appSettings.eveningNotificationTime.get(NotificationPreferences.DEFAULT_EVENING_NOTIFICATION_TIME)
        val nightTime = appSettings.afternoonNotificationTime.get(NotificationPreferences.DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME)
        // No default is passed, so a missing or unrecognised gender leaves the selection null.
        val selectedGender = onboardingDataStore.selectedGender.get().let { raw ->
            OnboardingGender.entries.firstOrNull { it.raw == raw }
        }
        val selectedAge = OnboardingAge.fromRaw(onboardingDataStore.selectedAge.get())
        val selectedReasons = onboardingDataStore.selectedReasons.get(emptySet()).mapNotNull { raw ->
            OnboardingReason.fromRaw(raw)
        }.toSet()
        val selectedStruggles = onboardingDataStore.selectedStruggles.get(emptySet()).mapNotNull { raw ->
            OnboardingStruggle.entries.firstOrNull { it.raw == raw }
        }.toSet()
        state.copy(
            selectedReasons = selectedReasons,
            selectedAge = selectedAge,
            selectedGender = selectedGender,
            struggles = selectedStruggles,
            selectedImprovements = set,
            primaryImprovement = set.firstOrNull { it != OnboardingImprovement.SomethingElse },
            morningNotificationEnabled = morningReminderEnabled,
            morningNotificationTime = morningTime ?: NotificationPreferences.DEFAULT_MORNING_NOTIFICATION_TIME,
            eveningNotificationEnabled = eveningReminderEnabled,
            eveningNotificationTime = eveningTime ?: NotificationPreferences.DEFAULT_EVENING_NOTIFICATION_TIME,
            afternoonNotificationEnabled = nightReminderEnabled,
            afternoonNotificationTime = nightTime ?: NotificationPreferences.DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME,
            notificationPermissionState = permState,
        )
    }
    // This uses the same improvement set that was just written into the state.
    updateExerciseSuggestions(set)
}
