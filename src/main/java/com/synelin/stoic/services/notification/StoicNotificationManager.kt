/*
 * Builds reminder notifications and posts them on one channel, which it creates on API 26 and
 * above if it is missing. Every reminder is posted under the same id, so a new one takes the place
 * of the one on screen.
 */
package com.synelin.stoic.services.notification

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.preference.PreferenceManager
import com.synelin.stoic.R
import data.AppPreferences
import data.PreferencesRepository

/**
 * Shows the older version's routine reminders on the app's reminder channel; each reminder
 * replaces the one still shown.
 */
class StoicNotificationManager(val context: Context) {

    val preferencesRepository = PreferencesRepository(AppPreferences(PreferenceManager.getDefaultSharedPreferences(context)))

    fun showAfternoonNotification() {
        // PRIORITY_MAX decides how intrusive the reminder is only below API 26; from there on, the
        // channel's IMPORTANCE_HIGH does.
        showNotification(
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(context.getText(R.string.journey_item_routine_afternoon))
                .setPriority(NotificationCompat.PRIORITY_MAX)
        )
    }

    /**
     * Covers notify below, which is called without checking any runtime permission first.
     */
    @SuppressLint("MissingPermission")
    fun showNotification(builder: NotificationCompat.Builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            // The channel is created only if it is missing; once it exists, its importance stays
            // as the system holds it.
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_ID, context.getString(R.string.reminders_notification_channel_name), NotificationManager.IMPORTANCE_HIGH)
                )
            }
        }
        // The fixed id makes each call replace the notification already shown, not add a second
        // one.
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build())
    }

    private companion object {
        /**
         * The system keeps user settings per channel id, so a different id would make a new
         * channel that starts from the defaults.
         */
        const val CHANNEL_ID = "stoic_channel_2135h41"
        const val NOTIFICATION_ID = 1
    }
}
