/*
 * Restores scheduled work after a device restart. On a boot broadcast, it runs
 * scheduleAllNotifications and then scheduleDailyImport inside ReceiverScope.launchScoped, which
 * is needed because the scheduler call is a suspend function.
 */
package com.synelin.stoic.v2.service.notification.broadcast_receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import unnamed.BootEntryPoint
import dagger.hilt.android.EntryPointAccessors
import com.synelin.stoic.v2.service.notification.ReceiverScope
import unnamed.WorkScheduler

/**
 * Reschedules notifications and content import after device boot.
 *
 * Listens for BOOT_COMPLETED and QUICKBOOT_POWERON.
 */
class StoicBootReceiver : BroadcastReceiver() {

    @Volatile private var injected = false
    private val lock = Any()

    private lateinit var notificationScheduler: NotificationSchedulerV2
    private lateinit var contentImportScheduler: WorkScheduler

    /** Pulls the dependencies from the app component once. */
    private fun ensureInjected(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    val entryPoint = EntryPointAccessors.fromApplication<BootEntryPoint>(context)
                    // This entry point method supplies the NotificationSchedulerV2 instance.
                    notificationScheduler = entryPoint.createNotificationManager()
                    contentImportScheduler = entryPoint.createWorkScheduler()
                    injected = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Injection runs before the action check, so any broadcast this receiver gets fetches the
        // dependencies even when the method then returns early.
        ensureInjected(context, intent)

        if (intent.action != Intent.ACTION_BOOT_COMPLETED &&
            intent.action != "android.intent.action.QUICKBOOT_POWERON") return

        ReceiverScope.launchScoped {
            // Both calls run in order in one coroutine, so if scheduleAllNotifications throws,
            // scheduleDailyImport is never reached.
            notificationScheduler.scheduleAllNotifications()
            contentImportScheduler.scheduleDailyImport()
        }
    }
}
