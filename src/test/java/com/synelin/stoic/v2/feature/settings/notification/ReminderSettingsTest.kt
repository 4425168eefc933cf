/*
 * Drives the reminder settings view model against Robolectric's alarm shadow with AppClock pinned
 * to 7:00. Switching the evening reminder off must cancel its alarm, and a new morning time must
 * move the morning alarm to the next 6:45. The test waits for the stored settings to load before
 * it changes them, then polls until the store, the alarms and the UI state agree.
 */
package com.synelin.stoic.v2.feature.settings.notification

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import com.synelin.stoic.v2.service.notification.NotificationPermissionChecker
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import com.synelin.stoic.v2.service.notification.broadcast_receiver.EveningNotificationBroadcastReceiver
import com.synelin.stoic.v2.service.notification.broadcast_receiver.MorningNotificationBroadcastReceiver
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AlarmHelper
import unnamed.AnalyticsTracker
import unnamed.AppClock
import unnamed.AppConfig
import unnamed.NotificationSettingsStore

@RunWith(RobolectricTestRunner::class)
class ReminderSettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @After
    fun tearDown() {
        // AppClock is global, so without this reset the fixed 7:00 clock would stay in force for
        // later tests in the same process.
        AppClock.clock = kotlin.time.Clock.System
    }

    /**
     * Polls up to 500 times, 20 ms apart (about ten seconds), since the store and scheduler answer
     * on other threads; on timeout it just returns and the assertions that follow fail.
     */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Matches alarms by the receiver class in their PendingIntent, which every scheduled alarm
     * must carry because of the !!.
     */
    private fun alarmOf(receiver: Class<*>) =
        alarms.scheduledAlarms.filter { shadowOf(it.operation!!).savedIntent.component?.className == receiver.name }

    @Test
    fun switchingAReminderOffCancelsItsAlarmAndANewTimeMovesIt() = runBlocking {
        // 14 February 2026 at 7:00
        val now = LocalDateTime(2026, 2, 14, 7, 0).toInstant(TimeZone.currentSystemDefault())
        AppClock.clock = object : kotlin.time.Clock { override fun now(): Instant = now }
        val store = NotificationSettingsStore(context)
        val scheduler = NotificationSchedulerV2(context, store, AlarmHelper(context))
        // Stored before the view model starts, so seeing 21:30 in its state shows the load has
        // already replaced the state and cannot overwrite the changes made next.
        store.eveningNotificationTime.set(LocalTime(21, 30))
        val settings = NotificationSettingsViewModel(store, NotificationPermissionChecker(context, store), scheduler, AnalyticsTracker(emptySet()), AppConfig())
        // the screen loads the stored settings first (its load replaces the whole state), then the user changes them
        settle { settings.uiState.value.eveningNotificationTime == LocalTime(21, 30) }

        settings.setEveningNotificationEnabled(false)
        settings.setMorningNotificationTime(LocalTime(6, 45))
        // Waits for three alarms, the stored 6:45 and the UI showing 6:45 all at once; the store
        // read is wrapped in runBlocking because the lambda given to settle does not suspend.
        settle { alarms.scheduledAlarms.size == 3 && runBlocking { store.morningNotificationTime.get(LocalTime(8, 0)) } == LocalTime(6, 45) && settings.uiState.value.morningNotificationTime == LocalTime(6, 45) }

        // With true as the default, false can only come from a stored value.
        assertFalse(store.eveningNotificationEnabled.get(true))
        assertEquals(emptyList<Any>(), alarmOf(EveningNotificationBroadcastReceiver::class.java))
        // 6:45 has passed today, so the morning reminder is set for tomorrow
        val morning = alarmOf(MorningNotificationBroadcastReceiver::class.java).single()
        // The clock reads 7:00 and 6:45 is earlier, so the trigger is 6:45 on the following day in
        // the system zone, compared as epoch milliseconds.
        assertEquals(LocalDateTime(2026, 2, 15, 6, 45).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(), morning.triggerAtTime)
        assertEquals(LocalTime(6, 45), settings.uiState.value.morningNotificationTime)
        assertFalse(settings.uiState.value.eveningNotificationEnabled)
    }
}
