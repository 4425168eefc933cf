package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.model.activities.journal.JournalEntryWithAnswers
import com.synelin.data_local_v2.model.activities.journal.JournalSeriesJournal
import com.synelin.data_local_v2.model.activities.journal.JournalStreak
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

/**
 * The journal entries (table journal_entry), read with the answers given in them (table
 * journal_answers). Dates are matched against the date part of the entry's timestamp (ISO text),
 * so a date goes in as its ISO text.
 */
@Dao
abstract class JournalEntryDao : com.synelin.data.service.JournalStatsDao {
    @Query("SELECT * FROM journal_entry WHERE uuid = :uuid")
    abstract suspend fun getEntryByUuid(uuid: UUID): JournalEntry?

    @Query("SELECT * FROM journal_entry")
    abstract suspend fun getAll(): List<JournalEntry>

    @Query("SELECT * FROM journal_entry WHERE journalTemplateUuid = :journalTemplateUuid")
    abstract suspend fun getAllForTemplate(journalTemplateUuid: UUID): List<JournalEntry>

    /** Newest first; emits again on every change. */
    @Query("SELECT * FROM journal_entry ORDER BY timestamp DESC")
    abstract fun observeAll(): Flow<List<JournalEntry>>

    @Query("SELECT uuid FROM journal_entry")
    abstract suspend fun getAllJournalUuids(): List<UUID>

    @Query("SELECT EXISTS(SELECT 1 FROM journal_entry WHERE uuid = :uuid)")
    abstract suspend fun checkIfExists(uuid: UUID): Boolean

    /** Null when no entry was written with the template. */
    @Query("SELECT isCompleted FROM journal_entry WHERE journalTemplateUuid=:journalTemplateUuid")
    abstract suspend fun getJournalCompletedStatusForTemplate(journalTemplateUuid: UUID): Boolean?

    @Query("SELECT COUNT(*) FROM journal_entry WHERE journalTemplateUuid = :journalTemplateUuid AND isCompleted = 1")
    abstract suspend fun countCompletedForTemplate(journalTemplateUuid: UUID): Int

    /** The dates among dates on which an entry of the template was completed. */
    @Query("SELECT DISTINCT date(timestamp) FROM journal_entry WHERE journalTemplateUuid = :journalTemplateUuid AND isCompleted = 1 AND date(timestamp) IN (:dates)")
    abstract suspend fun getCompletedJournalDatesForDateRangeAndTemplate(dates: List<String>, journalTemplateUuid: UUID): List<String>

    /** Completion dates up to date, newest first. */
    @Query("SELECT DISTINCT date(timestamp) FROM journal_entry WHERE journalTemplateUuid = :journalTemplateUuid AND isCompleted = 1 AND date(timestamp) <= :date ORDER BY date(timestamp) DESC")
    abstract suspend fun getCompletedJournalDatesForTemplate(journalTemplateUuid: UUID, date: String): List<String>

    /** Each template of the series with the entry written with it (a completed one first). */
    @Query("SELECT journal_template.uuid, COALESCE((SELECT journal_entry.uuid FROM journal_entry WHERE journal_entry.journalTemplateUuid = journal_template.uuid ORDER BY journal_entry.isCompleted DESC, journal_entry.timestamp DESC LIMIT 1), journal_template.uuid) FROM journal_template WHERE journal_template.seriesUuid = :seriesUuid ORDER BY journal_template.orderInSeries")
    abstract suspend fun getAllJournalSeriesJournalsForUuid(seriesUuid: UUID): List<JournalSeriesJournal>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun upsert(entry: JournalEntry)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(entry: JournalEntry)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(entries: List<JournalEntry>)

    @Query("UPDATE journal_entry SET isCompleted = 1 WHERE uuid = :uuid")
    abstract suspend fun markJournalCompleted(uuid: UUID)

    @Query("DELETE FROM journal_entry WHERE uuid = :uuid")
    abstract suspend fun deleteForUuid(uuid: UUID)

    /** Each entry's words, and its template once the entry is completed. */
    override suspend fun loadJournals(): List<com.synelin.data.service.JournalStatsItem> =
        getAll().map { com.synelin.data.service.JournalStatsItem(it.text ?: "", if (it.isCompleted) it.journalTemplateUuid else null) }

    @Transaction
    @Query("SELECT * FROM journal_entry WHERE uuid = :uuid")
    abstract suspend fun getForUuid(uuid: UUID): JournalEntryWithAnswers?

    /** The first entry written with the template. */
    @Transaction
    @Query("SELECT * FROM journal_entry WHERE journalTemplateUuid = :journalTemplateUuid")
    abstract suspend fun getForTemplateUuid(journalTemplateUuid: UUID): JournalEntryWithAnswers?

    @Transaction
    @Query("SELECT * FROM journal_entry WHERE journalTemplateUuid = :templateUuid AND date(timestamp) = :date")
    abstract suspend fun getJournalEntryForTemplateAndDate(templateUuid: UUID, date: String): JournalEntryWithAnswers?

    @Transaction
    @Query("SELECT * FROM journal_entry ORDER BY timestamp")
    abstract suspend fun getAllJournalWithAnswers(): List<JournalEntryWithAnswers>

    /** The completion streak of the template that ends on date or the day before; null with none. */
    open suspend fun getLastStreakForTemplate(date: String, journalTemplateUuid: UUID): JournalStreak? {
        val dates = getCompletedJournalDatesForTemplate(journalTemplateUuid, date).map { LocalDate.parse(it) }
        val last = dates.firstOrNull() ?: return null
        if (last < LocalDate.parse(date).minus(1, DateTimeUnit.DAY)) return null
        var count = 1
        while (count < dates.size && dates[count] == last.minus(count, DateTimeUnit.DAY)) count++
        return JournalStreak(count)
    }

}
