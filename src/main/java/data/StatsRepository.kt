/*
 * Keeps running totals in week, month and year statistics rows, each keyed by the Joda LocalDate
 * of a timestamp. Each method first tries an UPDATE that adds to the matching row. When that
 * changes no row, it inserts a new row that holds only the added amount. Question answers and
 * meditation seconds go to all three tables, journals written to month and year, and journal words
 * to the week only.
 */
package data

import com.synelin.data_local.db.StoicDatabase
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.statistic.MonthStatisticEntity
import com.synelin.data_local.model.statistic.WeekStatisticsEntity
import com.synelin.data_local.model.statistic.YearStatisticsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate

/**
 * The older version's statistics of the week, month and year: a question page counts itself as
 * answered in those of its day once, before its first answer is saved.
 */
class StatsRepository(private val database: StoicDatabase) {

    /** Counts one more question answered in the week, month and year of [timestamp]. */
    suspend fun countQuestionAnswered(timestamp: Long) = withContext(Dispatchers.IO) {
        // LocalDate(timestamp) takes the day in the default time zone, so a timestamp near
        // midnight counts toward the local day.
        val date = LocalDate(timestamp)
        // increment returns the count of changed rows, and 0 means no row exists for this week
        // yet. Weeks key on weekOfWeekyear and weekyear, so the first days of January can count
        // toward the last week of the year before.
        if (increment("week_statistics", "week", date.weekOfWeekyear, date.weekyear) == 0) {
            StoicDatabaseRows.insert(database, WeekStatisticsEntity.create(date).copy(questionsAnsweredCount = 1))
        }
        // Month rows key on the calendar month and year, not on the week-year used above.
        if (increment("month_statistics", "month", date.monthOfYear, date.year) == 0) {
            StoicDatabaseRows.insert(database, MonthStatisticEntity(questionsAnsweredCount = 1, month = date.monthOfYear, year = date.year))
        }
        // The year table is updated inline because its only key is year, while increment always
        // needs a second key column.
        if (StoicDatabaseRows.execute(database, "UPDATE year_statistics SET questionsAnsweredCount = questionsAnsweredCount + 1 WHERE year = ?", arrayOf(date.year)) == 0) {
            StoicDatabaseRows.insert(database, YearStatisticsEntity(questionsAnsweredCount = 1, year = date.year))
        }
    }

    /** Adds a meditation of [seconds] to the week, month and year of [timestamp]. */
    suspend fun recordStats(timestamp: Long, seconds: Long) = withContext(Dispatchers.IO) {
        val date = LocalDate(timestamp)
        // Seconds are a bound parameter: 300 on a row that holds 600 leaves 900.
        if (StoicDatabaseRows.execute(database, "UPDATE week_statistics SET meditationTimeInSeconds = meditationTimeInSeconds + ? WHERE week = ? AND year = ?", arrayOf(seconds, date.weekOfWeekyear, date.weekyear)) == 0) {
            // The new row is the one WeekStatisticsEntity.create builds for this date, with only
            // the meditation seconds set to this amount.
            StoicDatabaseRows.insert(database, WeekStatisticsEntity.create(date).copy(meditationTimeInSeconds = seconds))
        }
        if (StoicDatabaseRows.execute(database, "UPDATE month_statistics SET meditationTimeInSeconds = meditationTimeInSeconds + ? WHERE month = ? AND year = ?", arrayOf(seconds, date.monthOfYear, date.year)) == 0) {
            StoicDatabaseRows.insert(database, MonthStatisticEntity(meditationTimeInSeconds = seconds, month = date.monthOfYear, year = date.year))
        }
        if (StoicDatabaseRows.execute(database, "UPDATE year_statistics SET meditationTimeInSeconds = meditationTimeInSeconds + ? WHERE year = ?", arrayOf(seconds, date.year)) == 0) {
            StoicDatabaseRows.insert(database, YearStatisticsEntity(meditationTimeInSeconds = seconds, year = date.year))
        }
    }

    /** Counts one more journal written in the month and year of [timestamp]. */
    suspend fun countJournalWritten(timestamp: Long) = withContext(Dispatchers.IO) {
        val date = LocalDate(timestamp)
        // Journals are counted by month and year only, and no week row is touched.
        if (StoicDatabaseRows.execute(database, "UPDATE month_statistics SET journalsWritten = journalsWritten + 1 WHERE month = ? AND year = ?", arrayOf(date.monthOfYear, date.year)) == 0) {
            StoicDatabaseRows.insert(database, MonthStatisticEntity(journalsWritten = 1, month = date.monthOfYear, year = date.year))
        }
        if (StoicDatabaseRows.execute(database, "UPDATE year_statistics SET journalsWritten = journalsWritten + 1 WHERE year = ?", arrayOf(date.year)) == 0) {
            StoicDatabaseRows.insert(database, YearStatisticsEntity(journalsWritten = 1, year = date.year))
        }
    }

    /** Adds [words] (fewer when negative) to the journal words of the week of [timestamp]. */
    suspend fun addJournalWords(timestamp: Long, words: Int) = withContext(Dispatchers.IO) {
        val date = LocalDate(timestamp)
        // A negative words lowers the total: -5 on a row that holds 120 leaves 115. With no row
        // yet, the new row starts at words, even when words is negative.
        if (StoicDatabaseRows.execute(database, "UPDATE week_statistics SET journalWordCount = journalWordCount + ? WHERE week = ? AND year = ?", arrayOf(words, date.weekOfWeekyear, date.weekyear)) == 0) {
            StoicDatabaseRows.insert(database, WeekStatisticsEntity.create(date).copy(journalWordCount = words.toLong()))
        }
    }

    /**
     * check and await are the same call as countQuestionAnswered.
     */
    suspend fun check(timestamp: Long) = countQuestionAnswered(timestamp)

    suspend fun await(timestamp: Long) = countQuestionAnswered(timestamp)

    /**
     * table and column are spliced into the SQL text, so only fixed table and column names may be
     * passed. value and year are bound parameters. Returns the number of rows changed.
     */
    private fun increment(table: String, column: String, value: Int, year: Int): Int =
        StoicDatabaseRows.execute(database, "UPDATE $table SET questionsAnsweredCount = questionsAnsweredCount + 1 WHERE $column = ? AND year = ?", arrayOf(value, year))
}
