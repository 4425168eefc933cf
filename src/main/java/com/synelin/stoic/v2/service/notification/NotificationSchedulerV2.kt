/*
 * Keeps one repeating daily wake-up alarm for each of four notification types (morning, day theme,
 * evening, journaling prompt), each alarm sending a broadcast to its own receiver.
 * scheduleAllNotifications is the entry point. It first cancels three V1 alarms through the alarm
 * manager and context held by alarmHelper. Then, for each type, it cancels the current alarm and,
 * if that type's store flag is on, reads the stored time and calls the matching schedule method.
 * Each schedule method turns the LocalTime into the next trigger in epoch milliseconds with
 * nextTriggerMillis and registers the alarm with a one-day interval.
 */
package com.synelin.stoic.v2.service.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.synelin.stoic.v2.service.notification.broadcast_receiver.DayThemeNotificationBroadcastReceiver
import com.synelin.stoic.v2.service.notification.broadcast_receiver.EveningNotificationBroadcastReceiver
import com.synelin.stoic.v2.service.notification.broadcast_receiver.JournalingPromptNotificationBroadcastReceiver
import com.synelin.stoic.v2.service.notification.broadcast_receiver.MorningNotificationBroadcastReceiver
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import timber.log.Timber
import unnamed.AlarmHelper
import unnamed.AppClock
import com.synelin.stoic.services.notification.AfternoonNotificationBroadcastReceiver
import com.synelin.stoic.services.notification.EveningNotificationBroadcastReceiver as V1EveningNotificationBroadcastReceiver
import com.synelin.stoic.services.notification.MorningNotificationBroadcastReceiver as V1MorningNotificationBroadcastReceiver
import unnamed.NotificationSettingsStore

/**
 * Scheduler for notifications using [LocalTime] values and AppClock.
 * - Supports enable/disable flags via NotificationSettingsStore
 * - Computes next trigger instants using kotlinx.datetime
 * - Schedules/cancels alarms for all four notification types
 */
class NotificationSchedulerV2(
    private val context: Context,
    private val schedulePrefs: NotificationSettingsStore,
    private val alarmHelper: AlarmHelper,
) {
    /**
     * Obtained from the constructor context and used for all four V2 alarms; the V1 cancels go
     * through the manager held by alarmHelper instead.
     */
    private val alarmManager: AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Compute the epoch millis of the next occurrence of [local]: today if it has not passed yet, else tomorrow.
     */
    private fun nextTriggerMillis(local: LocalTime): Long {
        val now = AppClock.localNow()
        // Today's date combined with the requested time. No zone is applied yet; the zone is
        // applied only when converting to an instant at the end.
        val todayAtTime = LocalDateTime(date = now.date, time = local)
        // An equal time counts as not yet passed, so a call at exactly the target time schedules
        // for today. Example: now is 09:30 and local is 08:00; 09:30 > 08:00, so the target moves
        // to 08:00 tomorrow, while a local of 21:00 stays today.
        val target = if (now <= todayAtTime) {
            todayAtTime
        } else {
            // DatePeriod adds a calendar day, so the last day of a month or year rolls into the
            // next one.
            val tomorrow = now.date.plus(DatePeriod(days = 1))
            LocalDateTime(date = tomorrow, time = local)
        }
        // The wall-clock target is read in the device's current default zone and converted to
        // epoch milliseconds, the unit RTC_WAKEUP alarms take.
        return target.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
    }

    /** Cancel all notification alarms (V1 and V2), then schedule each enabled one. */
    suspend fun scheduleAllNotifications() {

        // ============================================================
        // Cancel the V1 notification alarms
        // ============================================================

        val legacyAlarmManager = alarmHelper.alarmManager as AlarmManager
        // Both alarmHelper values are cast. If either has another type, the cast throws
        // ClassCastException before any V1 or V2 alarm is changed.
        val legacyContext = alarmHelper.context as Context
        // Each V1 cancel builds a PendingIntent with a given request code and receiver class so
        // that it matches a V1 alarm registered with that pair: 125 with the morning receiver, 127
        // with the afternoon receiver and 126 with the evening receiver.
        legacyAlarmManager.cancel(
            PendingIntent.getBroadcast(
                legacyContext,
                125,
                Intent(legacyContext, V1MorningNotificationBroadcastReceiver::class.java),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        legacyAlarmManager.cancel(
            PendingIntent.getBroadcast(
                legacyContext,
                127,
                Intent(legacyContext, AfternoonNotificationBroadcastReceiver::class.java),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        legacyAlarmManager.cancel(
            PendingIntent.getBroadcast(
                legacyContext,
                126,
                Intent(legacyContext, V1EveningNotificationBroadcastReceiver::class.java),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        // --- Morning Greeting ---
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                458161,
                Intent(context, MorningNotificationBroadcastReceiver::class.java),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        // The cancel above runs whatever the flag says, so a type that is turned off ends with no
        // alarm. true is passed as get's fallback, and the same pattern repeats for the other
        // three types.
        if (schedulePrefs.morningNotificationEnabled.get(true)) {
            // The store default is passed to get and also used after ?:, so a null result still
            // yields a time.
            val morningTime = schedulePrefs.morningNotificationTime.get(NotificationSettingsStore.DEFAULT_MORNING_NOTIFICATION_TIME) ?: NotificationSettingsStore.DEFAULT_MORNING_NOTIFICATION_TIME
            scheduleMorning(morningTime)
        }

        // --- Day Theme ---
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                458162,
                Intent(context, DayThemeNotificationBroadcastReceiver::class.java),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        if (schedulePrefs.themeOfTheDayNotificationEnabled.get(true)) {
            val dayThemeTime = schedulePrefs.themeOfTheDayNotificationTime.get(NotificationSettingsStore.DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME) ?: NotificationSettingsStore.DEFAULT_THEME_OF_THE_DAY_NOTIFICATION_TIME
            scheduleDayTheme(dayThemeTime)
        }

        // --- Evening ---
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                458163,
                Intent(context, EveningNotificationBroadcastReceiver::class.java),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        if (schedulePrefs.eveningNotificationEnabled.get(true)) {
            val eveningTime = schedulePrefs.eveningNotificationTime.get(NotificationSettingsStore.DEFAULT_EVENING_NOTIFICATION_TIME) ?: NotificationSettingsStore.DEFAULT_EVENING_NOTIFICATION_TIME
            scheduleEvening(eveningTime)
        }

        // --- Journaling ---
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                458164,
                Intent(context, JournalingPromptNotificationBroadcastReceiver::class.java),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        if (schedulePrefs.dailyPromptNotificationEnabled.get(true)) {
            val journalingTime = schedulePrefs.dailyJournalingPromptNotificationTime.get(NotificationSettingsStore.DEFAULT_DAILY_JOURNALING_PROMPT_NOTIFICATION_TIME) ?: NotificationSettingsStore.DEFAULT_DAILY_JOURNALING_PROMPT_NOTIFICATION_TIME
            scheduleJournaling(journalingTime)
        }
    }


    /**
     * Uses request code 458161 and MorningNotificationBroadcastReceiver, the same pair cancelled
     * in scheduleAllNotifications, so that cancel removes what this method sets. When called
     * directly, it does not check the enabled flag.
     */
    fun scheduleMorning(time: LocalTime) {
        Timber.d("Scheduling morning notifications at $time")
        val triggerAtMillis = nextTriggerMillis(time)
        // FLAG_CANCEL_CURRENT cancels any existing PendingIntent for this code and intent before
        // creating a new one. FLAG_IMMUTABLE stops the sender from altering the intent.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            458161,
            Intent(context, MorningNotificationBroadcastReceiver::class.java),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // RTC_WAKEUP wakes the device at the wall-clock instant. After the first trigger, the
        // alarm repeats every INTERVAL_DAY milliseconds instead of recomputing the local time.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }

    /**
     * Same steps as scheduleMorning, with request code 458162 and
     * DayThemeNotificationBroadcastReceiver.
     */
    fun scheduleDayTheme(time: LocalTime) {
        Timber.d("Scheduling day theme notifications at $time")
        val triggerAtMillis = nextTriggerMillis(time)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            458162,
            Intent(context, DayThemeNotificationBroadcastReceiver::class.java),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }

    /**
     * Same steps with request code 458163 and the V2 EveningNotificationBroadcastReceiver, not the
     * V1 receiver imported under an alias.
     */
    fun scheduleEvening(time: LocalTime) {
        Timber.d("Scheduling evening notifications at $time")
        val triggerAtMillis = nextTriggerMillis(time)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            458163,
            Intent(context, EveningNotificationBroadcastReceiver::class.java),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }


    /**
     * Same steps with request code 458164 and JournalingPromptNotificationBroadcastReceiver.
     */
    fun scheduleJournaling(time: LocalTime) {
        Timber.d("Scheduling journaling prompt notifications at $time")
        val triggerAtMillis = nextTriggerMillis(time)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            458164,
            Intent(context, JournalingPromptNotificationBroadcastReceiver::class.java),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }


}
