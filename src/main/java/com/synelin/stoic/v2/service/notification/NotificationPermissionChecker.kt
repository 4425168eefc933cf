/*
 * Works out whether the app may post notifications. It combines the system's current notification
 * setting with a stored flag recording whether the app has already asked. The answer is one of
 * three NotificationPermissionState values and is logged at debug level before being returned.
 */
package com.synelin.stoic.v2.service.notification

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import timber.log.Timber
import unnamed.NotificationSettingsStore
import unnamed.value

class NotificationPermissionChecker(
    context: Context,
    private val dataStore: NotificationSettingsStore
) {

    private val notificationManager = NotificationManagerCompat.from(context)

    suspend fun notificationPermissionState(): NotificationPermissionState {
        val notificationsEnabled = notificationManager.areNotificationsEnabled()
        // A missing stored value is read as false, meaning the app has not yet asked.
        val hasRequestedNotifications =
            dataStore.hasRequestedNotifications.value(false)
        val permissionState = when {
            // If the user has notifications enabled, then always reflect that here
            // regardless of what API level or what the app might otherwise think.
            notificationsEnabled -> NotificationPermissionState.GRANTED

            // Below Android 13 there is no runtime notification permission to request, so disabled
            // notifications count as a permanent denial.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ->
                NotificationPermissionState.DENIED_PERMANENTLY
            // On Android 13 and later, an app that has not asked gets NOT_REQUESTED. Once it has
            // asked and notifications are still off, the result is DENIED_PERMANENTLY.
            !hasRequestedNotifications -> NotificationPermissionState.NOT_REQUESTED
            else -> NotificationPermissionState.DENIED_PERMANENTLY
        }
        Timber.d("Notification permission state $permissionState")
        return permissionState
    }

}
