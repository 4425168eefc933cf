/*
 * Turns the evening notification on or off in UI state and app settings, then reschedules all
 * notifications and logs the new value.
 */
package com.synelin.stoic.v2.feature.onboarding

import kotlinx.coroutines.flow.update

internal suspend fun OnboardingViewModel.toggleEveningNotification(enabled: Boolean) {
    _uiState.update { it.copy(eveningNotificationEnabled = enabled) }
    appSettings.eveningNotificationEnabled.set(enabled)
    notificationScheduler.scheduleAllNotifications()
    analytics.logEvent(
        "onboarding_evening_notification_enabled",
        mapOf("enabled" to enabled.toString()),
    )
}
