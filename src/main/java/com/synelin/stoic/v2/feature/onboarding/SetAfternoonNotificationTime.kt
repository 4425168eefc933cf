/*
 * Applies a new afternoon notification time to uiState and app settings, calls
 * scheduleAllNotifications, then logs the time.
 */
package com.synelin.stoic.v2.feature.onboarding

import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalTime
import unnamed.AnalyticsUtils

internal suspend fun OnboardingViewModel.setAfternoonNotificationTime(time: LocalTime) {
    uiState.update { it.copy(afternoonNotificationTime = time) }
    appSettings.afternoonNotificationTime.set(time)
    notificationScheduler.scheduleAllNotifications()
    // toString gives the ISO form, such as 14:30 when seconds are zero.
    AnalyticsUtils.logWithPair("time", time.toString(), analytics,"onboarding_theme_of_the_day_notification_time")
}
