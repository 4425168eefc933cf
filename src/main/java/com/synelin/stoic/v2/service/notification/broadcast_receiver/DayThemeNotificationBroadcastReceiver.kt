/*
 * Receives the day theme alarm set by NotificationSchedulerV2 and asks StoicNotificationManager to
 * show the day theme notification, fetching that manager from the Hilt entry point on first use.
 */
package com.synelin.stoic.v2.service.notification.broadcast_receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.synelin.stoic.v2.service.notification.builder.StoicNotificationManager
import dagger.hilt.android.EntryPointAccessors
import unnamed.DayThemeEntryPoint

/**
 * Shows the day theme notification when its daily alarm fires.
 */
class DayThemeNotificationBroadcastReceiver : BroadcastReceiver() {

    /**
     * Volatile, so a thread that reads true also sees notificationManager, which is assigned
     * before the flag. The flag is checked once outside lock and again inside it.
     */
    @Volatile private var injected = false
    private val lock = Any()

    private lateinit var notificationManager: StoicNotificationManager

    /** Pulls the dependencies from the app component once. */
    private fun ensureInjected(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    val entryPoint = EntryPointAccessors.fromApplication<DayThemeEntryPoint>(context)
                    notificationManager = entryPoint.getNotificationManager()
                    injected = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        ensureInjected(context, intent)

        notificationManager.showDayThemeNotification()
    }
}
