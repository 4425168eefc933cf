/*
 * Handles the evening alarm by building the notification here instead of calling a show method. It
 * gets StoicNotificationManager from the Hilt entry point once and picks one EveningNotification
 * entry by the day of the year. It then builds a max-priority reminder with that entry's title and
 * text, resolved against the holder's context, and passes it to showNotification with id 1003.
 */
package com.synelin.stoic.v2.service.notification.broadcast_receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.synelin.stoic.R
import com.synelin.stoic.v2.service.notification.builder.EveningNotification
import com.synelin.stoic.v2.service.notification.builder.MorningNotification
import com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager
import unnamed.AppClock
import dagger.hilt.android.EntryPointAccessors
import unnamed.EveningEntryPoint

class EveningNotificationBroadcastReceiver : BroadcastReceiver() {

    /**
     * Set only after notificationManager is assigned, so the unlocked check can skip the lock once
     * injection is done.
     */
    @Volatile private var injected = false
    private val lock = Any()

    private lateinit var notificationManager: StoicNotificationManager

    /** Pulls the dependencies from the app component once. */
    private fun ensureInjected(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    val entryPoint = EntryPointAccessors.fromApplication<EveningEntryPoint>(context)
                    notificationManager = entryPoint.getNotificationManager()
                    injected = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        ensureInjected(context, intent)

        val holder = notificationManager.eveningContextHolder

        val today = AppClock.today()
        // dayOfYear runs from 1 to 366, so the remainder is always a valid index. With 7 entries,
        // day 45 gives 45 % 7 = 3, the fourth entry; an empty entry list would divide by zero.
        val dayMod = today.dayOfYear % EveningNotification.entries.size
        val message = EveningNotification.entries[dayMod]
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
        notificationManager.showNotification(builder, 1003)
    }
}
