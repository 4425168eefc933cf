/*
 * Posts the app's two daily reminders, the day theme and the journaling prompt. Each show method
 * builds its notification in a coroutine on the injected scope, logs and stops if the builder
 * yields null, and only then switches to the main dispatcher. There it hands off to
 * showNotification, which registers the channel, attaches the tap intent and posts the result.
 */
package com.synelin.stoic.v2.service.notification.builder

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.splash.SplashActivity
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
    val morningContextHolder: NotificationContextHolder,
    val eveningContextHolder: NotificationContextHolder,
) {
    /**
     * Returns at once, because the build runs later on the scope, so the caller gets no sign of
     * whether anything was posted.
     */
    fun showDayThemeNotification() {
        scope.launch {
            val dayThemeNotification = dayThemeNotificationBuilder.buildNotification()

            // A null build means nothing is posted for this call, and nothing retries it.
            if (dayThemeNotification == null) {
                Timber.v("Day theme notification couldn't be built")
                return@launch
            }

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

    @SuppressLint("MissingPermission")
    fun showNotification(notification: NotificationCompat.Builder, notificationId: Int) {
        // Every reminder is posted on this one channel, created here as Android 8 and later require.
        val name = morningContextHolder.context.getString(R.string.reminders_notification_channel_name)
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH).setName(name).build()
        )
        // A tap opens the app at its splash screen, which reports the reminder by its id.
        val context = morningContextHolder.context
        val tap = Intent(context, SplashActivity::class.java).putExtra(SplashActivity.NOTIFICATION_ID_EXTRA, notificationId)
        // The request code is the notification id, 1002 or 1004, so each reminder gets its own
        // PendingIntent; with one shared code the second call would get back the first
        // PendingIntent, carrying the first id.
        notification.setContentIntent(PendingIntent.getActivity(context, notificationId, tap, PendingIntent.FLAG_IMMUTABLE))
        // A fixed id per reminder means a repeat replaces the earlier notification of that kind
        // instead of stacking.
        notificationManager.notify(notificationId, notification.build())
    }

    private companion object {
        /**
         * Each id is also the request code and the value the splash screen receives.
         */
        const val NOTIFICATION_ID_DAY_THEME = 1002
        const val NOTIFICATION_ID_JOURNALING_PROMPT = 1004
        /**
         * Channels are keyed by this id, so changing it creates a new channel.
         */
        const val CHANNEL_ID = "stoic_channel_2135h41"
    }
}
