/*
 * Marks notifications enabled, stores the freshly read permission state in uiState, and schedules
 * notifications only when that state is GRANTED.
 */
package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.service.notification.NotificationPermissionState
import kotlinx.coroutines.flow.update

internal suspend fun OnboardingViewModel.refreshPermissionStateAfterRequest() {
    appSettings.notificationsEnabled.set(true)

    val state = notificationPermissions.notificationPermissionState()
    uiState.update { it.copy(notificationPermissionState = state) }

    // Any other state skips scheduling, while the enabled setting stays true.
    if (state == NotificationPermissionState.GRANTED) {
        notificationScheduler.scheduleAllNotifications()
    }
}
