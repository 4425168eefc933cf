/*
 * Handles the morning alarm. After pulling StoicNotificationManager from the Hilt entry point
 * once, it chooses a MorningNotification entry from the day of the year. It builds a max-priority
 * reminder on the same channel id as the evening receiver, with title and text resolved through
 * the morningContextHolder context, and passes it to showNotification with id 1001.
 */
package com.synelin.stoic.v2.service.notification.broadcast_receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.synelin.stoic.R
import com.synelin.stoic.v2.service.notification.builder.MorningNotification
import com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager
import unnamed.AppClock
import dagger.hilt.android.EntryPointAccessors
import unnamed.MorningEntryPoint

class MorningNotificationBroadcastReceiver : BroadcastReceiver() {

    @Volatile private var injected = false
    private val lock = Any()

    private lateinit var notificationManager: StoicNotificationManager

    /** Pulls the dependencies from the app component once. */
    private fun ensureInjected(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    val entryPoint = EntryPointAccessors.fromApplication<MorningEntryPoint>(context)
                    notificationManager = entryPoint.getNotificationManager()
                    injected = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        ensureInjected(context, intent)

        val holder = notificationManager.morningContextHolder

        val today = AppClock.today()
        // Because dayOfYear is between 1 and 366, day 1 picks index 1, and index 0 comes up only
        // on multiples of the entry count. For example, with 10 entries, day 250 gives index 0.
        val dayMod = today.dayOfYear % MorningNotification.entries.size // Wrap around to prevent out of bounds exception
        val message = MorningNotification.entries[dayMod]
        val builder = androidx.core.app.NotificationCompat.Builder(
            holder.context,
            "stoic_channel_2135h41"
        ).apply {
            setSmallIcon(R.drawable.ic_launcher_foreground)
            setContentTitle(message.title(holder.context))
            setContentText(message.message(holder.context))
            setPriority(androidx.core.app.NotificationCompat.PRIORITY_MAX)
            setCategory(androidx.core.app.NotificationCompat.CATEGORY_REMINDER)
        }
        // The id 1001 differs from the evening receiver's 1003, so the two notifications carry
        // separate ids.
        notificationManager.showNotification(builder, 1001)
    }
}
