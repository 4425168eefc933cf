/*
 * Runs the onboarded app to the History tab with nothing written and checks that the empty-state
 * button leads to the daily check-in route. It then writes a page from outside the UI and waits
 * for the list to show it. A default uncaught-exception handler, installed before each test,
 * collects any thread's failure. The after step restores the previous handler and fails the test
 * if anything was collected.
 */
package com.synelin.stoic.v2.feature.history

import android.text.SpannableString
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.today.shown
import java.util.Collections
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.minus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock

/**
 * Job 6.1: with nothing written yet, History shows its empty state, whose button starts today's check-in;
 * a page written while the list is open shows in it. No thread of the app dies meanwhile (a phone would
 * end the app's process).
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryEmptyStateTest {
    /**
     * Synchronized because the handler may run on whichever thread dies.
     */
    private val died: MutableList<Throwable> = Collections.synchronizedList(mutableListOf())
    /**
     * Kept so that the after step can put the JVM-wide handler back.
     */
    private val before = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun catchThreadDeaths() = Thread.setDefaultUncaughtExceptionHandler { _, e -> died += e }

    @After
    fun noThreadDied() {
        Thread.setDefaultUncaughtExceptionHandler(before)
        // Restoring the handler first means a failing assertion still leaves the previous handler
        // in place.
        assertEquals(emptyList<Throwable>(), died.toList())
    }

    @Test
    fun emptyHistoryStartsTodaysCheckIn() {
        val app = onboardedApp()
        val nav = app.navController()
        app.click("History")
        val shown = app.shown("History empty state btn", rounds = 20)
        // On failure, the message lists every text that was shown.
        assertTrue(shown.toString(), "History empty state btn" in shown)
        app.click("History empty state btn")
        app.waitFor { nav.currentDestination?.route.orEmpty().contains("DailyCheckInJournal") }
        assertTrue(nav.currentDestination?.route.toString(), nav.currentDestination?.route.orEmpty().contains("DailyCheckInJournal"))
    }

    /** A page reaches the list through the database's change tracking: its day is new to the list (today's is stored already). */
    @Test
    fun pageWrittenWhileHistoryIsOpenShowsInIt() {
        val app = onboardedApp()
        app.click("History")
        assertTrue("History empty state btn" in app.shown("History empty state btn", rounds = 20))
        // Dating the page yesterday makes its day a new row that the list must pick up.
        val date = AppClock.today().minus(1, DateTimeUnit.DAY)
        // month.ordinal + 1 gives the month number, for example 3 for March.
        val day = Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
        val page = JournalEntry(
            UUID.randomUUID(), "My new page", SpannableString("I walked by the sea."), LocalDateTime(date, LocalTime(8, 0)), null, true, 5.minutes,
            emptyList(), emptyList(), listOf(JournalEntryComponent.Page(UUID.randomUUID())), null, null,
        )
        // The day is stored before the entry that refers to it.
        runBlocking { app.started.graph.days.insertDay(day); app.started.graph.journals.saveJournalEntry(page, day) }
        // Forty rounds, twice the empty-state wait, leave time for the change to reach the list.
        val shown = app.shown("My new page", rounds = 40)
        // Both must hold: the page shows, and the empty state is gone.
        assertTrue(shown.toString(), "My new page" in shown && "History empty state btn" !in shown)
    }
}
