/*
 * Walks the running app through Settings → reminders with notifications blocked, answers the
 * permission request by hand, then switches the evening reminder off and sets the morning one to
 * 7:30 through the time picker. Afterwards it reads the notification preferences and the alarm
 * shadow, waiting until exactly one morning alarm is set for 7:30 local time and none targets the
 * evening receiver.
 */
package com.synelin.stoic.v2.feature.settings.notification

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.content.Context
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.semantics
import com.synelin.stoic.v2.feature.settings.hub.switchNextTo
import com.synelin.stoic.v2.feature.settings.hub.tap
import com.synelin.stoic.v2.service.notification.broadcast_receiver.EveningNotificationBroadcastReceiver
import com.synelin.stoic.v2.service.notification.broadcast_receiver.MorningNotificationBroadcastReceiver
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Job 2.3: Settings → reminders asks for the notification permission; once it is granted the screen
 * switches the evening reminder off and moves the morning one.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemindersFromSettingsTest {
    @Test
    fun theEveningReminderIsSwitchedOffAndTheMorningOneMoved() {
        val app = onboardedApp().apply { semantics() }
        // notifications are not allowed yet: the screen asks for the permission, which the user grants
        val notifications = shadowOf(app.started.app.getSystemService(NotificationManager::class.java))
        // Blocked notifications make the screen offer the permission request in place of the
        // reminder rows.
        notifications.setNotificationsEnabled(false)
        app.clickSettingsButton()
        app.tap("You option reminders")
        app.tap("Notification permission enable notifications")
        // Robolectric only records the request and shows no dialog, so the test reads it back here
        // and delivers the answer itself.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The grant is recorded before the result is delivered, so any check the app makes while
        // handling the result finds the permission held.
        shadowOf(app.started.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(true)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // the reminder rows show once the permission's answer is stored
        app.waitFor { "Routine evening" in allTexts() }

        app.switchNextTo("Routine evening")
        // The morning time starts at 8:00 in a 12-hour format; matching on prefix and suffix
        // accepts whatever separator the formatter puts before AM.
        app.tap(app.allTexts().first { it.startsWith("8:00") && it.endsWith("AM") })
        // Hour 7, then 30 minutes, then Ok gives 7:30.
        app.tap("7 o'clock")
        app.tap("30 minutes")
        app.tap("Ok")

        // Preferences built from the running app's module, read after the UI changes.
        val store = app.started.module.createNotificationPreferences()
        val alarms = shadowOf(app.started.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        fun alarmsOf(receiver: Class<*>) = alarms.scheduledAlarms.filter { shadowOf(it.operation!!).savedIntent.component?.className == receiver.name }
        // Trigger times of the morning alarms as Instants, turned into local wall-clock times when
        // checked.
        fun morning() = alarmsOf(MorningNotificationBroadcastReceiver::class.java).map { kotlin.time.Instant.fromEpochMilliseconds(it.triggerAtTime) }
        // the time is stored, then the reminders scheduled again
        app.waitFor { morning().map { it.toLocalDateTime(TimeZone.currentSystemDefault()).time } == listOf(LocalTime(7, 30)) }
        // The default is true, so only a stored false passes.
        assertFalse(runBlocking { store.eveningNotificationEnabled.get(true) })
        assertEquals(LocalTime(7, 30), runBlocking { store.morningNotificationTime.get(LocalTime(8, 0)) })
        assertTrue(app.allTexts().any { it.startsWith("7:30") })
        assertEquals(emptyList<Any>(), alarmsOf(EveningNotificationBroadcastReceiver::class.java))
        // single() also fails if more than one morning alarm is scheduled.
        assertEquals(LocalTime(7, 30), morning().single().toLocalDateTime(TimeZone.currentSystemDefault()).time)
    }
}
