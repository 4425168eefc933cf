/*
 * Exercises the reminders against Robolectric's alarm and notification managers. AppClock is fixed
 * at 7:00 and the four reminder settings are switched on before each test. Each test schedules
 * through the module's notification manager. fire then finds the alarm whose pending intent
 * targets a given receiver class, sends it, and polls the notification manager for the id that
 * receiver posts. Other tests cover a notification tap into a running onboarded app, a focus
 * answer or the bundled prompts in the database, cancelling alarms of receivers in the older
 * package, and rescheduling after a boot broadcast.
 */
package com.synelin.stoic.v2.service.notification

import android.app.AlarmManager
import org.junit.Assert.fail
import androidx.work.WorkManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionOption
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data_local_v2.entity.AnswerOption
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import com.amplitude.core.Amplitude
import com.amplitude.core.events.BaseEvent
import com.amplitude.core.platform.Plugin
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.services.notification.AfternoonNotificationBroadcastReceiver
import com.synelin.stoic.services.notification.EveningNotificationBroadcastReceiver
import com.synelin.stoic.services.notification.MorningNotificationBroadcastReceiver
import com.synelin.stoic.v2.service.StartedApp
import com.synelin.stoic.v2.service.notification.broadcast_receiver.DayThemeNotificationBroadcastReceiver
import com.synelin.stoic.v2.service.notification.broadcast_receiver.JournalingPromptNotificationBroadcastReceiver
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.AppClock
import unnamed.NotificationSettingsStore
import unnamed.PromptTemplates
import unnamed.dataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemindersTest {
    /**
     * StartedApp gives this test its own database and WorkManager; the two shadows below are read
     * directly in assertions.
     */
    private val started = StartedApp()
    private val app = started.app
    /**
     * Shadows of the application's own system services, so alarms set by the app appear in
     * scheduledAlarms and posted notifications can be looked up by id.
     */
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun setUp() {
        // 14 February 2026, the 45th day of the year, at 7:00.
        val now = LocalDateTime(2026, 2, 14, 7, 0).toInstant(TimeZone.currentSystemDefault())
        // All code that reads AppClock sees this instant until a test moves it or tearDown
        // restores the system clock.
        AppClock.clock = object : kotlin.time.Clock { override fun now(): Instant = now }
        // the four reminders on, as a first run leaves them (the settings store outlives a test)
        val settings = NotificationSettingsStore(app)
        runBlocking {
            // All four enabled flags are set, matching the four alarms the tests expect after
            // scheduling.
            for (enabled in listOf(settings.morningNotificationEnabled, settings.themeOfTheDayNotificationEnabled, settings.eveningNotificationEnabled, settings.dailyPromptNotificationEnabled)) enabled.set(true)
            // The morning time is reset to its default, which the morning test expects to fall at
            // 8:00.
            settings.morningNotificationTime.set(NotificationSettingsStore.DEFAULT_MORNING_NOTIFICATION_TIME)
        }
    }

    @After
    fun tearDown() {
        AppClock.clock = kotlin.time.Clock.System
    }

    /**
     * Fires the alarm set for [receiver] as the alarm manager would, and waits for its notification
     * (built in the background) for up to [rounds] rounds, as long as a loaded machine needs.
     */
    private fun fire(receiver: Class<*>, id: Int, rounds: Int = 2000): Notification? {
        // single fails when no alarm, or more than one, targets the receiver; the match is on the
        // full class name of the intent's component.
        val alarm = alarms.scheduledAlarms.single { shadowOf(it.operation!!).savedIntent.component?.className == receiver.name }
        // Sending the pending intent delivers the broadcast the alarm would have fired.
        alarm.operation!!.send()
        // Each round runs the main looper, checks for the notification under id and sleeps 10 ms,
        // so the default 2000 rounds allow about 20 s before giving up with null.
        repeat(rounds) {
            ShadowLooper.idleMainLooper()
            notifications.getNotification(id)?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    @Test
    fun theMorningAlarmPostsTheReminderOfTheDayOnTheRemindersChannel() {
        // With all four reminders enabled, scheduling leaves exactly four alarms.
        runBlocking { started.module.createNotificationManager().scheduleAllNotifications() }
        assertEquals(4, alarms.scheduledAlarms.size)
        // The suffix matches a morning receiver in either package; first takes the first matching
        // alarm.
        val morning = alarms.scheduledAlarms.first { shadowOf(it.operation!!).savedIntent.component?.className?.endsWith("MorningNotificationBroadcastReceiver") == true }
        // today at 8:00, repeating daily
        assertEquals(LocalDateTime(2026, 2, 14, 8, 0).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(), morning.triggerAtTime)
        assertEquals(AlarmManager.INTERVAL_DAY, morning.interval)

        // The receiver is named in full because a class with the same simple name from another
        // package is imported above.
        val notification = fire(com.synelin.stoic.v2.service.notification.broadcast_receiver.MorningNotificationBroadcastReceiver::class.java, 1001)!!
        // day 45 of the year picks the fourth of the 14 morning texts
        assertEquals("\ud83d\ude2e\u200d\ud83d\udca8 Routine reminder morning breathe in breathe out title", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Routine reminder morning breathe in breathe out message", notification.extras.getString(Notification.EXTRA_TEXT))
        // The notification goes to the reminders channel, which is registered under the localised
        // reminders channel name.
        assertEquals("stoic_channel_2135h41", notification.channelId)
        assertEquals(app.getString(R.string.reminders_notification_channel_name), (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel("stoic_channel_2135h41").name)

        // a tap starts the splash screen with the reminder's id: the splash reports it, then Home shows
        notification.contentIntent.send()
        // The shadow application hands over the activity intent the tap started, which then
        // launches the app.
        val tap = shadowOf(app).nextStartedActivity
        // A copy-on-write list, because the plugin may append from the app's threads while waitFor
        // reads it.
        val events = CopyOnWriteArrayList<String>()
        // The block attaches the recording plugin to the launched app's analytics.
        val running = onboardedApp(launch = tap) { recordEvents(events) }
        // The events list is the failure message, so a timeout shows what was recorded.
        assertTrue(events.toString(), running.waitFor { "opened_from_morning_notification" in events })
        // Any query part of the route is cut off before it is compared with the Home route's
        // qualified name.
        assertEquals(Route.Home::class.qualifiedName, running.route()?.substringBefore('?'))
    }

    @Test
    fun theEveningAlarmPostsTheEveningReminderOfTheDay() {
        runBlocking { started.module.createNotificationManager().scheduleAllNotifications() }
        // Named in full for the same reason as the morning receiver: an older class with this
        // simple name is imported.
        val notification = fire(com.synelin.stoic.v2.service.notification.broadcast_receiver.EveningNotificationBroadcastReceiver::class.java, 1003)!!
        // day 45 of the year picks the first of the 15 evening texts
        assertEquals("\ud83d\udcad Routine reminder evening lets think title", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Routine reminder evening lets think message", notification.extras.getString(Notification.EXTRA_TEXT))
    }

    /** Collects the names of the events the app's analytics hands its Amplitude client. */
    private fun StartedApp.recordEvents(events: MutableList<String>) {
        // A Before plugin sees each event on its way through the client; it records only the name
        // and passes the event on unchanged.
        module.amplitudeAnalyticsProvider.get().amplitude.add(object : Plugin {
            override val type = Plugin.Type.Before
            // Filled in by the Amplitude client when the plugin is added.
            override lateinit var amplitude: Amplitude
            override fun execute(event: BaseEvent): BaseEvent = event.also { events += it.eventType }
        })
    }

    @Test
    fun theDayThemeAlarmNamesTodaysFocusAndThePromptAlarmStaysQuietWithoutAPrompt() = runBlocking {
        val graph = started.graph
        val choices = UUID.randomUUID()
        // Three options sharing one choices uuid, each titled from its type's internal identifier.
        val options = listOf(QuestionOption.Type.Work, QuestionOption.Type.Reading, QuestionOption.Type.Music).map {
            AnswerOption(UUID.randomUUID(), it.internalIdentifier, choices, false, false, "", "${it.internalIdentifier}-title")
        }
        graph.db.questionDao.upsertOptions(options)
        // Stored under the fixed FOCUS uuid, the question the day-theme notification reads its
        // answer from here.
        val focus = Question(FixedUuids.Question.FOCUS, 7, null, QuestionFrequency.DAILY, emptyList(), "Focus", null, QuestionType.MULTI_SELECTION, null)
        graph.questions.insertAllOrReplace(listOf(focus))
        val date = AppClock.today()
        // month.ordinal + 1 turns the zero-based enum ordinal into the calendar month number.
        val day = Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
        graph.days.insertDay(day)
        // The item carries the question as read back from the repository, not the local object.
        val item = RoutineQuestion(UUID.randomUUID(), 0, RoutineItemType.PRELUDE, RoutineQuestionType.NORMAL, null, graph.questions.getQuestionByUuid(focus.uuid))
        val routine = Routine(UUID.randomUUID(), RoutineType.MORNING, false, LocalDateTime(date, LocalTime(6, 30)), "standard", true, day, null, listOf(item))
        graph.routines.saveRoutine(routine)
        val chosen = options.map { QuestionOption(it.uuid, it.internalId, false, false, "", it.title) }.toSet()
        // All three options are saved as the focus answer to today's morning routine item.
        graph.answers.saveRoutineQuestionAnswer(item, QuestionAnswer(UUID.randomUUID(), Answer.FocusAnswer(chosen), "routine", routine.timestamp, item.question))

        // Scheduling comes after the answer is stored; the receiver builds its text only when
        // fired.
        started.module.createNotificationManager().scheduleAllNotifications()
        val notification = fire(DayThemeNotificationBroadcastReceiver::class.java, 1002)!!
        // the first focus gives the emoji, the others the text
        assertTrue(notification.extras.getString(Notification.EXTRA_TITLE)!!.startsWith("\ud83d\udcbc Reminders during day notification v"))
        // Expected body: the two-value resource filled with the second and third option titles,
        // lowercased, with a period appended.
        val expected = app.getString(R.string.reminders_during_day_notification_two_values, "Question option focus 7 title", "Question option focus 17 title").lowercase() + "."
        assertEquals(expected, notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("stoic_channel_2135h41", notification.channelId)

        // no prompt is scheduled for today, so its reminder has nothing to say
        assertNull(fire(JournalingPromptNotificationBroadcastReceiver::class.java, 1004, rounds = 200))
    }

    @Test
    fun thePromptAlarmPostsTodaysBundledPromptWhileItIsNotDone() = runBlocking {
        // the bundled prompts start on 1 July 2026
        val now = LocalDateTime(2026, 7, 2, 7, 0).toInstant(TimeZone.currentSystemDefault())
        // Overrides the clock set in setUp for this test; tearDown still restores the system
        // clock.
        AppClock.clock = object : kotlin.time.Clock { override fun now(): Instant = now }
        // An older recorded version makes the import store all bundled content, the prompts
        // included.
        app.dataStore.edit { it[stringPreferencesKey("last_app_version")] = "2026.9" }
        started.contentImporterService().import(app)
        // Today's prompt must exist, and its template, formatted, is the text the notification is
        // expected to carry.
        val prompt = started.graph.content.getPromptForDay(AppClock.today())!!

        started.module.createNotificationManager().scheduleAllNotifications()
        val notification = fire(JournalingPromptNotificationBroadcastReceiver::class.java, 1004)!!
        assertEquals(app.getString(R.string.reminders_daily_prompt_notification_title), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(PromptTemplates.formatTemplate(app, prompt.template), notification.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun reschedulingCancelsTheOlderVersionsAlarms() = runBlocking {
        val manager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Repeating alarms for the three receivers in the older package, each under its own
        // request code.
        for ((code, receiver) in listOf(125 to MorningNotificationBroadcastReceiver::class.java, 126 to EveningNotificationBroadcastReceiver::class.java, 127 to AfternoonNotificationBroadcastReceiver::class.java)) {
            // FLAG_CANCEL_CURRENT replaces any pending intent already held for the same code and
            // intent.
            val operation = PendingIntent.getBroadcast(app, code, Intent(app, receiver), PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            manager.setRepeating(AlarmManager.RTC_WAKEUP, 0L, AlarmManager.INTERVAL_DAY, operation)
        }
        // Scheduling must clear those three, leaving only the four alarms of the current
        // receivers.
        started.module.createNotificationManager().scheduleAllNotifications()
        val targets = alarms.scheduledAlarms.map { shadowOf(it.operation!!).savedIntent.component!!.className }
        assertEquals(4, targets.size)
        assertTrue(targets.all { it.startsWith("com.synelin.stoic.v2.") })
    }

    @Test
    fun afterARebootTheRemindersAreSetAgainAndTheDailyImportIsScheduled() {
        // setPackage limits the boot broadcast to this app, so its manifest receivers get it.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        // Polls for up to about 20 s until four alarms are set and the daily import exists as
        // unique work; on timeout the failure reports how many alarms were set.
        repeat(2000) {
            ShadowLooper.idleMainLooper()
            if (alarms.scheduledAlarms.size == 4 && WorkManager.getInstance(app).getWorkInfosForUniqueWork("data_import_daily").get().isNotEmpty()) return
            Thread.sleep(10)
        }
        fail("the boot receiver set ${alarms.scheduledAlarms.size} alarms")
    }
}
