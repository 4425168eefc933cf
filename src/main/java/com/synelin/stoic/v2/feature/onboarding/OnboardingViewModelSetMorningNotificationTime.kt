/*
 * Sets the morning notification time in UI state and app settings, then reschedules all
 * notifications and logs the chosen time.
 */
package com.synelin.stoic.v2.feature.onboarding

import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalTime

internal suspend fun OnboardingViewModel.setMorningNotificationTime(time: LocalTime) {
    _uiState.update { it.copy(morningNotificationTime = time) }
    appSettings.morningNotificationTime.set(time)
    notificationScheduler.scheduleAllNotifications()
    analytics.logEvent(
        "onboarding_morning_notification_time",
        mapOf("time" to time.toString()),
    )
}
