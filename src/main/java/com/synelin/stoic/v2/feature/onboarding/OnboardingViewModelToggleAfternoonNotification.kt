/*
 * Turns the afternoon notification on or off in UI state and app settings, then reschedules all
 * notifications; the analytics event uses a theme-of-the-day name.
 */
package com.synelin.stoic.v2.feature.onboarding

import kotlinx.coroutines.flow.update

internal suspend fun OnboardingViewModel.toggleAfternoonNotification(enabled: Boolean) {
    _uiState.update { it.copy(afternoonNotificationEnabled = enabled) }
    appSettings.afternoonNotificationEnabled.set(enabled)
    notificationScheduler.scheduleAllNotifications()
    analytics.logEvent(
        "onboarding_theme_of_the_day_notification_enabled",
        mapOf("enabled" to enabled.toString()),
    )
}
