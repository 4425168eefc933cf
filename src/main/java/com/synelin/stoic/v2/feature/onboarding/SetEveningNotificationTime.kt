/*
 * Applies a new evening notification time to uiState and app settings, calls
 * scheduleAllNotifications, then logs the time.
 */
package com.synelin.stoic.v2.feature.onboarding

import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalTime
import unnamed.AnalyticsUtils

internal suspend fun OnboardingViewModel.setEveningNotificationTime(time: LocalTime) {
    uiState.update { it.copy(eveningNotificationTime = time) }
    appSettings.eveningNotificationTime.set(time)
    notificationScheduler.scheduleAllNotifications()
    // toString gives ISO text, such as 21:00.
    AnalyticsUtils.logWithPair("time", time.toString(), analytics,"onboarding_evening_notification_time")
}
