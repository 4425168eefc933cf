/*
 * Posts the morning reminder when its broadcast arrives. It first clears the stored
 * morning_notification_scheduled flag, then builds the notification from the manager's context and
 * passes it to the manager.
 */
package com.synelin.stoic.services.notification

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.synelin.stoic.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import receiver.BaseBroadcastReceiver

@AndroidEntryPoint
class MorningNotificationBroadcastReceiver : BaseBroadcastReceiver() {

    @Inject
    lateinit var notificationManager: StoicNotificationManager

    override fun onReceive(context: Context?, intent: Intent?) {
        // Injection happens inside super.onReceive, so the manager may only be read after this
        // call.
        super.onReceive(context, intent)

        // Once the morning broadcast has fired, the stored flag no longer reports a scheduled
        // morning notification. The boot receiver clears the same key.
        notificationManager.preferencesRepository.preferences.putBoolean("morning_notification_scheduled", false)

        val notificationContext = notificationManager.context
        val builder = NotificationCompat.Builder(notificationContext, "stoic_channel_2135h41")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(notificationContext.getText(R.string.notification_morning_title))
            .setContentText(notificationContext.getText(R.string.notification_morning_content))
            .setPriority(NotificationCompat.PRIORITY_MAX)
        notificationManager.showNotification(builder)
    }

}
