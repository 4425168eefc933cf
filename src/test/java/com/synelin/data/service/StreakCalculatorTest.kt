/*
 * Checks how StreakCalculator turns a list of StreakDay records into the current streak, longest
 * streak, streak start date and active day count written to UserStatsRepository. setToday pins
 * AppClock to noon of a chosen date, and resetClock restores the system clock after each test, so
 * the reference day is fixed. Two tests feed days through a stub IStreakRepository. The third
 * reads stored days from a DataGraph's history repository.
 */
package com.synelin.data.service

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data.repository.DataGraph
import java.util.UUID
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppClock

@RunWith(RobolectricTestRunner::class)
class StreakCalculatorTest {
    /**
     * The calculator writes its results here, and calculate reads them back through stats().
     */
    private val stats = UserStatsRepository(RuntimeEnvironment.getApplication())

    private fun day(date: LocalDate) = Day.EMPTY.copy(date = date)

    private fun setToday(date: LocalDate) {
        // Noon, not midnight, keeps the instant inside the chosen date for any zone offset under
        // twelve hours.
        val noon = Instant.fromEpochMilliseconds(
            date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds() + 12 * 3600_000L,
        )
        AppClock.clock = object : kotlin.time.Clock { override fun now() = noon }
    }

    @After
    fun resetClock() {
        AppClock.clock = kotlin.time.Clock.System
    }

    /**
     * A fresh calculator over a stub that returns exactly days, then a read of the stored results.
     */
    private fun calculate(days: List<StreakDay>) = runBlocking {
        StreakCalculator(stats, object : IStreakRepository {
            override suspend fun loadAllDays() = days
        }).recalculateStreakFromHistory()
        stats.stats()
    }

    @Test
    fun activeDaysInARowMakeTheStreakAndOnlyActivityCounts() {
        setToday(LocalDate(2024, 3, 6))
        // Days with a Thoughts activity on the 1st, 2nd, 3rd and 5th, leaving a gap on the 4th.
        val active = listOf(1, 2, 3, 5).map { StreakDay(day(LocalDate(2024, 3, it)), listOf(Thoughts.EMPTY), emptyList(), emptyList()) }
        // an unfinished routine alone is no activity; a finished one and a mood check-in are
        val idle = StreakDay(day(LocalDate(2024, 3, 4)), emptyList(), listOf(StreakTask(Routine.EMPTY)), emptyList())
        val finished = StreakDay(day(LocalDate(2024, 3, 6)), emptyList(), listOf(StreakTask(Routine.EMPTY.copy(finished = true))), emptyList())
        val mood = StreakDay(day(LocalDate(2024, 2, 20)), emptyList(), emptyList(), listOf(MoodCheckIn.EMPTY))

        // The 1st to 3rd give the longest streak of 3. The 4th has only an unfinished routine, so
        // it breaks the run. The 5th alone is the current streak because the 6th, today, has
        // nothing yet. The five active days are the four Thoughts days plus the mood check-in day.
        val result = calculate(active + idle + mood)
        assertEquals(3, result.longestStreak)
        assertEquals(1, result.currentStreak) // the 5th, one day before today
        assertEquals(LocalDate(2024, 3, 5), result.streakStartDate)
        assertEquals(5, result.daysWithActivities)

        // With a finished routine on the 6th, today joins the 5th, giving 2.
        assertEquals(2, calculate(active + finished).currentStreak) // the 5th and today
    }

    @Test
    fun aStreakLapsesAfterAWholeDayWithoutActivity() {
        setToday(LocalDate(2024, 3, 10))
        val days = listOf(1, 2, 3, 8).map { StreakDay(day(LocalDate(2024, 3, it)), listOf(Thoughts.EMPTY), emptyList(), emptyList()) }

        // Today is the 10th and the last active day is the 8th. The 9th passed with nothing, so
        // the current streak drops to 0, while the 1st to 3rd keep the longest at 3.
        val result = calculate(days)
        assertEquals(0, result.currentStreak)
        assertEquals(3, result.longestStreak)
    }

    @Test
    fun theStreakIsCountedFromTheStoredDaysAndTheirActivities() = runBlocking {
        setToday(LocalDate(2024, 7, 3))
        val graph = DataGraph()
        for (date in listOf(1, 2, 3).map { LocalDate(2024, 7, it) }) {
            val day = Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
            graph.days.insertDay(day)
            // the 2nd is stored without anything done on it
            if (date.day != 2) graph.thoughts.saveThoughts(Thoughts.EMPTY.copy(uuid = UUID.randomUUID(), timestamp = LocalDateTime(date, LocalTime(9, 0))), day)
        }

        // graph.history serves as the IStreakRepository, so days and their activities come from
        // the database.
        StreakCalculator(stats, graph.history).recalculateStreakFromHistory()
        val result = stats.stats()
        // Only the 3rd, today, counts toward the current streak, which starts there; the 1st and
        // 3rd make two active days.
        assertEquals(1, result.currentStreak)
        assertEquals(2, result.daysWithActivities)
        assertEquals(LocalDate(2024, 7, 3), result.streakStartDate)
    }
}
