/*
 * Fixes AppClock at chosen local times and checks which day DayManagerImpl reports under the
 * start-of-day time stored in legacy preferences. Days are persisted through the DataGraph's day
 * repository. Because one manager and one graph serve every call, the later lookup must return the
 * day the first call created.
 */
package com.synelin.stoic.v2.service

import android.content.Context
import com.synelin.data.repository.DataGraph
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppClock
import unnamed.LegacyDataStore
import kotlin.time.Clock
import kotlin.time.Instant

/** The current day follows the user's start-of-day time, and each date is stored once. */
@RunWith(RobolectricTestRunner::class)
class DayManagerImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = DataGraph()
    private val prefs = context.getSharedPreferences("day_manager_test", Context.MODE_PRIVATE)
    /**
     * The manager reads start_day_time from these preferences and stores days through graph.days,
     * which the last assertion queries directly.
     */
    private val manager = DayManagerImpl(LegacyDataStore(prefs), graph.days)

    /**
     * Pins the clock to the given wall time in the system zone; tearDown puts the system clock
     * back so other tests see real time.
     */
    private fun at(time: LocalDateTime) {
        val instant = time.toInstant(TimeZone.currentSystemDefault())
        AppClock.clock = object : Clock { override fun now(): Instant = instant }
    }

    @After
    fun tearDown() {
        AppClock.clock = Clock.System
    }

    @Test
    fun beforeTheDaysStartTimeTheDayBeforeIsCurrentAndEachDateIsStoredOnce() = runBlocking {
        // With a 04:00 start, 02:30 falls before the boundary and belongs to the previous date;
        // 09:00 belongs to its own date.
        prefs.edit().putString("start_day_time", "04:00").commit()
        at(LocalDateTime(2026, 7, 2, 2, 30))
        val night = manager.getCurrentDay()
        assertEquals(LocalDate(2026, 7, 1), night.date)
        assertEquals("04:00", night.startHour)

        at(LocalDateTime(2026, 7, 2, 9, 0))
        assertEquals(LocalDate(2026, 7, 2), manager.getCurrentDay().date)
        // Asking for the earlier date returns the day created at 02:30, not a new one, both
        // through the manager and straight from the repository.
        assertEquals(night.uuid, manager.getDayFor(LocalDate(2026, 7, 1)).uuid)
        assertEquals(night.uuid, graph.days.getDayFor(LocalDate(2026, 7, 1))!!.uuid)
    }
}
