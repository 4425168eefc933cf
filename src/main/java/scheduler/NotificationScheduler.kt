/*
 * Reads the reminder switches and times from preferences and registers a daily repeating wake-up
 * alarm for each enabled reminder, which broadcasts to that reminder's receiver.
 * scheduleNotifications is the entry point. schedule turns an "HH:mm" string into the next future
 * occurrence and replaces any alarm already set under the same request code.
 */
package scheduler

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.synelin.stoic.services.notification.EveningNotificationBroadcastReceiver
import com.synelin.stoic.services.notification.MorningNotificationBroadcastReceiver
import data.PreferencesRepository
import data.SystemTimeProvider
import java.util.Calendar

/**
 * Sets the older version's daily reminder alarms from its settings: the morning reminder (request
 * code 125) and the evening one (126), each at its "HH:mm" time. NotificationSchedulerV2 cancels
 * these codes when it takes over.
 */
class NotificationScheduler(
    private val context: Context,
    private val preferencesRepository: PreferencesRepository,
    private val timeProvider: SystemTimeProvider,
) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun scheduleNotifications() {
        val preferences = preferencesRepository.preferences
        // This path does not cancel the alarm of a reminder that is switched off.
        if (preferences.getBoolean("morning_notification_enabled", false)) {
            schedule(125, MorningNotificationBroadcastReceiver::class.java, preferences.getString("morning_notification_time", "08:00"))
            preferences.putBoolean("morning_notification_scheduled", true)
        }
        if (preferences.getBoolean("evening_notification_enabled", false)) {
            schedule(126, EveningNotificationBroadcastReceiver::class.java, preferences.getString("evening_notification_time", "20:00"))
        }
    }

    private fun schedule(requestCode: Int, receiver: Class<*>, time: String) {
        // A time without a colon or with non-numeric parts throws here; for example, "07:30" gives
        // hour 7 and minute 30.
        val (hour, minute) = time.split(":").map { it.trim().toInt() }
        val now = timeProvider.now()
        val trigger = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // If today's slot has already passed, the first trigger moves to tomorrow: at 21:00
            // with "20:00", it first fires tomorrow at 20:00.
            if (timeInMillis < now) add(Calendar.DAY_OF_YEAR, 1)
        }
        // FLAG_CANCEL_CURRENT drops any earlier intent under this request code, so scheduling
        // again replaces the alarm rather than adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            Intent(context, receiver),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, trigger.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
    }
}
