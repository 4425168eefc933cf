/*
 * Posts the evening reminder when its broadcast arrives. It builds the notification from the
 * injected manager's context and hands the builder to the manager to show.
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
class EveningNotificationBroadcastReceiver : BaseBroadcastReceiver() {

    @Inject
    lateinit var notificationManager: StoicNotificationManager

    override fun onReceive(context: Context?, intent: Intent?) {
        // Hilt injects the manager during super.onReceive, so the field is only usable after this
        // call.
        super.onReceive(context, intent)

        val notificationContext = notificationManager.context
        // This receiver and the morning one use the same channel id. Title and text come from
        // string resources, and maximum priority applies where channels do not decide importance.
        val builder = NotificationCompat.Builder(notificationContext, "stoic_channel_2135h41")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(notificationContext.getText(R.string.notification_evening_title))
            .setContentText(notificationContext.getText(R.string.notification_evening_content))
            .setPriority(NotificationCompat.PRIORITY_MAX)
        notificationManager.showNotification(builder)
    }

}
