/*
 * Turns the morning notification on or off in UI state and app settings, then reschedules all
 * notifications and logs the new value.
 */
package com.synelin.stoic.v2.feature.onboarding

import kotlinx.coroutines.flow.update

internal suspend fun OnboardingViewModel.toggleMorningNotification(enabled: Boolean) {
    _uiState.update { it.copy(morningNotificationEnabled = enabled) }
    appSettings.morningNotificationEnabled.set(enabled)
    notificationScheduler.scheduleAllNotifications()
    analytics.logEvent(
        "onboarding_morning_notification_enabled",
        mapOf("enabled" to enabled.toString()),
    )
}
