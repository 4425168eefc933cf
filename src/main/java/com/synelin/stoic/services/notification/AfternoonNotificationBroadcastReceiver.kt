/*
 * Posts the afternoon notification through the injected manager whenever this receiver gets a
 * broadcast.
 */
package com.synelin.stoic.services.notification

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import receiver.BaseBroadcastReceiver

@AndroidEntryPoint
class AfternoonNotificationBroadcastReceiver : BaseBroadcastReceiver() {

    @Inject
    lateinit var notificationManager: StoicNotificationManager

    override fun onReceive(context: Context?, intent: Intent?) {
        // Hilt fills the lateinit manager inside super.onReceive, so this call must come first.
        super.onReceive(context, intent)

        notificationManager.showAfternoonNotification()
    }
}
