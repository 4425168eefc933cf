/*
 * Resolves the journal Day for the current moment or for a given date, taking it from the
 * repository and creating and inserting a new one when none exists. getCurrentDay reads the user's
 * day-start time from shared preferences and compares it with the clock to pick the date. Both
 * public methods fall back to createAndInsertDay, which works out an ISO week number and saves the
 * new Day before returning it.
 */
package com.synelin.stoic.v2.service

import com.synelin.data.model.domain.Day
import com.synelin.data.repository.JournalRepository
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.char
import unnamed.AppClock
import unnamed.AppSettings
import unnamed.DateMath
import unnamed.PeriodOffset

class DayManagerImpl(
    private val settings: AppSettings,
    private val dayRepository: JournalRepository,
) : DayManager {

    /**
     * Parses an hour:minute string such as "05:30"; a stored value in any other shape makes
     * LocalTime.parse throw in getCurrentDay.
     */
    private val timeParser = LocalTime.Format {  hour(); char(':'); minute() }

    override suspend fun getCurrentDay(): Day {
        val dayStart = settings.preferences.sharedPreferences.getString("start_day_time", "00:00") ?: "00:00"

       val dayTime = LocalTime.parse(dayStart, timeParser)
        val nowTime = AppClock.now().time
        // Before the configured start time the current day is not over yet
        val currentDay = if (nowTime <= dayTime) {
            DateMath.addPeriod(AppClock.now().date, PeriodOffset(1, 3))
        } else {
            AppClock.now().date
        }
        return dayRepository.getDayFor(currentDay) ?: createAndInsertDay(currentDay)
    }

    override suspend fun getDayFor(date: LocalDate): Day {
        return dayRepository.getDayFor(date) ?: createAndInsertDay(date)
    }


    private suspend fun createAndInsertDay(date: LocalDate): Day {
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        // ISO-8601 week numbering: the first week of the year has at least 4 days
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.minimalDaysInFirstWeek = 4
        // Calendar months are zero-based, so March (monthNumber 3) is set as 2.
        calendar.set(date.year, date.monthNumber - 1, date.dayOfMonth)

        // Weeks start on Monday and the first week has at least 4 days, whatever the default
        // locale.
        val currentWeek = calendar.get(Calendar.WEEK_OF_YEAR)
        // The start time is stored on the new Day as the raw preference string, read again here
        // rather than passed in from getCurrentDay.
        val dayStartTime = settings.preferences.sharedPreferences.getString("start_day_time", "00:00")?:"00:00"
        val day = Day(
            UUID.randomUUID(),
            dayStartTime,
            date,
            "",
            date.year,
            date.monthNumber,
            date.dayOfMonth,
            currentWeek,
            LocalDateTime(date, LocalTime(0, 0, 0, 0))
        )
        dayRepository.insertDay(day)
        return day
    }
}
