package com.synelin.stoic.v2.service.notification.builder

import android.annotation.SuppressLint
import android.app.Notification
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class StoicNotificationManager(
    private val scope: CoroutineScope,
    private val notificationManager: NotificationManagerCompat,
    private val dayThemeNotificationBuilder: DayThemeNotificationBuilder,
    private val dailyJournalingPromptNotificationBuilder: DailyJournalingPromptNotificationBuilder,
) {
    /**
     * Returns at once; building runs inside scope, and a null build is only logged, so nothing is
     * shown.
     */
    fun showDayThemeNotification() {
        scope.launch {
            val dayThemeNotification = dayThemeNotificationBuilder.buildNotification()

            if (dayThemeNotification == null) {
                Timber.v("Day theme notification couldn't be built")
                return@launch
            }

            // Posting always happens on the main dispatcher, whatever dispatcher scope uses for
            // building.
            withContext(Dispatchers.Main) {
                showNotification(dayThemeNotification, NOTIFICATION_ID_DAY_THEME)
            }
        }
    }

    fun showJournalingPromptNotification() {
        scope.launch {
            val journalingPromptNotification = dailyJournalingPromptNotificationBuilder.buildNotification()

            if (journalingPromptNotification == null) {
                Timber.v("Journaling prompt notification couldn't be built")
                return@launch
            }

            withContext(Dispatchers.Main) {
                showNotification(journalingPromptNotification, NOTIFICATION_ID_JOURNALING_PROMPT)
            }
        }
    }

    /**
     * No permission check happens here; lint's missing-permission warning is suppressed for the
     * notify call.
     */
    @SuppressLint("MissingPermission")
    fun showNotification(notification: Notification, notificationId: Int) {
        notificationManager.notify(notificationId, notification)
    }

    /**
     * Each type keeps one fixed id, so a new notification of that type replaces the one still
     * shown.
     */
    private companion object {
        const val NOTIFICATION_ID_DAY_THEME = 1002
        const val NOTIFICATION_ID_JOURNALING_PROMPT = 1004
    }
}
