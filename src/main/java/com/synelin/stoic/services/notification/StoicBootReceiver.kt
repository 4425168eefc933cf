/*
 * Restores notification scheduling without Hilt by building the preferences, repository and
 * scheduler by hand from the default shared preferences. It clears the morning scheduled flag for
 * every broadcast it receives. It reschedules only on the boot-completed action.
 */
package com.synelin.stoic.services.notification

import android.content.Context
import android.content.Intent
import androidx.preference.PreferenceManager
import data.AppPreferences
import data.PreferencesRepository
import data.SystemTimeProvider
import receiver.BaseBroadcastReceiver
import scheduler.NotificationScheduler

class StoicBootReceiver : BaseBroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val preferences = AppPreferences(PreferenceManager.getDefaultSharedPreferences(context))
        val preferencesRepository = PreferencesRepository(preferences)

        // Reset the morning notification scheduled flag
        preferencesRepository.preferences.putBoolean("morning_notification_scheduled", false)
        val scheduler = NotificationScheduler(context, preferencesRepository, SystemTimeProvider())
        // Other actions still reset the flag above, but they schedule nothing.
        if (intent.action == "android.intent.action.BOOT_COMPLETED") {
            scheduler.scheduleNotifications()
        }
    }
}
