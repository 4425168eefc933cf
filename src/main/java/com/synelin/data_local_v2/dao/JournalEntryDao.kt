package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.JournalEntry
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * The journal entries (table journal_entry). Dates are matched against the date part of the
 * entry's timestamp (ISO text), so a date goes in as its ISO text.
 */
@Dao
abstract class JournalEntryDao {
    @Query("SELECT * FROM journal_entry WHERE uuid = :uuid")
    abstract suspend fun getForUuid(uuid: UUID): JournalEntry?

    /** The first entry written with the template. */
    @Query("SELECT * FROM journal_entry WHERE journalTemplateUuid = :journalTemplateUuid")
    abstract suspend fun getForTemplateUuid(journalTemplateUuid: UUID): JournalEntry?

    @Query("SELECT * FROM journal_entry WHERE journalTemplateUuid = :templateUuid AND date(timestamp) = :date")
    abstract suspend fun getJournalEntryForTemplateAndDate(templateUuid: UUID, date: String): JournalEntry?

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

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun upsert(entry: JournalEntry)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(entries: List<JournalEntry>)

    @Query("UPDATE journal_entry SET isCompleted = 1 WHERE uuid = :uuid")
    abstract suspend fun markJournalCompleted(uuid: UUID)

    @Query("DELETE FROM journal_entry WHERE uuid = :uuid")
    abstract suspend fun deleteForUuid(uuid: UUID)
}
