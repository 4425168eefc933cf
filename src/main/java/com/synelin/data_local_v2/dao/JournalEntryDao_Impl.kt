/*
 * Runs each JournalEntryDao query as SQL through the database helpers, and maps single-column
 * results by hand. Uuid columns come back as text through BaseConverters.toUuid, and flags come
 * back as integers compared with zero. Date filters compare SQLite's date(timestamp) with the date
 * text passed in. Entries are loaded with their answers in one read-only transaction.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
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
 * JournalEntryDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class JournalEntryDao_Impl(private val __db: RoomDatabase) : JournalEntryDao() {
    override suspend fun getEntryByUuid(uuid: UUID): JournalEntry? = __db.queryFirst("SELECT * FROM journal_entry WHERE uuid = ?", JournalEntryTable, uuid)

    override suspend fun getAll(): List<JournalEntry> = __db.queryList("SELECT * FROM journal_entry", JournalEntryTable)

    override suspend fun getAllForTemplate(journalTemplateUuid: UUID): List<JournalEntry> = __db.queryList("SELECT * FROM journal_entry WHERE journalTemplateUuid = ?", JournalEntryTable, journalTemplateUuid)

    /**
     * Emits the list again whenever journal_entry changes, because that table is named for
     * observation.
     */
    override fun observeAll(): Flow<List<JournalEntry>> = __db.observeList("SELECT * FROM journal_entry ORDER BY timestamp DESC", JournalEntryTable, arrayOf("journal_entry"))

    /**
     * Reads each uuid value as text and converts it back to a UUID.
     */
    override suspend fun getAllJournalUuids(): List<UUID> = __db.queryRows("SELECT uuid FROM journal_entry") { BaseConverters.toUuid(it.getText(0)) }

    /**
     * EXISTS always yields exactly one row of 0 or 1, so first() always has a row to take.
     */
    override suspend fun checkIfExists(uuid: UUID): Boolean = __db.queryRows("SELECT EXISTS(SELECT 1 FROM journal_entry WHERE uuid = ?)", uuid) { it.getLong(0) != 0L }.first()

    /**
     * Returns only the first row's flag, with no order set among several entries; null when no
     * entry uses the template.
     */
    override suspend fun getJournalCompletedStatusForTemplate(journalTemplateUuid: UUID): Boolean? = __db.queryRows("SELECT isCompleted FROM journal_entry WHERE journalTemplateUuid=?", journalTemplateUuid) { it.getLong(0) != 0L }.firstOrNull()

    /**
     * COUNT(*) always yields one row, which is 0 when nothing matches.
     */
    override suspend fun countCompletedForTemplate(journalTemplateUuid: UUID): Int = __db.queryRows("SELECT COUNT(*) FROM journal_entry WHERE journalTemplateUuid = ? AND isCompleted = 1", journalTemplateUuid) { it.getLong(0).toInt() }.first()

    /**
     * placeholders builds the IN list for dates.size values, and they are bound in order after the
     * template uuid.
     */
    override suspend fun getCompletedJournalDatesForDateRangeAndTemplate(dates: List<String>, journalTemplateUuid: UUID): List<String> = __db.queryRows("SELECT DISTINCT date(timestamp) FROM journal_entry WHERE journalTemplateUuid = ? AND isCompleted = 1 AND date(timestamp) IN (" + placeholders(dates.size) + ")", journalTemplateUuid, *dates.toTypedArray()) { it.getText(0) }

    /**
     * DISTINCT keeps one row per day even when several entries were completed that day. DESC puts
     * the newest date first, which is the order getLastStreakForTemplate walks.
     */
    override suspend fun getCompletedJournalDatesForTemplate(journalTemplateUuid: UUID, date: String): List<String> = __db.queryRows("SELECT DISTINCT date(timestamp) FROM journal_entry WHERE journalTemplateUuid = ? AND isCompleted = 1 AND date(timestamp) <= ? ORDER BY date(timestamp) DESC", journalTemplateUuid, date) { it.getText(0) }

    /**
     * COALESCE falls back to the template's own uuid when the template has no entry, so every
     * template of the series yields a row. Otherwise a completed entry is picked before an open
     * one, then the newest.
     */
    override suspend fun getAllJournalSeriesJournalsForUuid(seriesUuid: UUID): List<JournalSeriesJournal> = __db.queryRows("SELECT journal_template.uuid, COALESCE((SELECT journal_entry.uuid FROM journal_entry WHERE journal_entry.journalTemplateUuid = journal_template.uuid ORDER BY journal_entry.isCompleted DESC, journal_entry.timestamp DESC LIMIT 1), journal_template.uuid) FROM journal_template WHERE journal_template.seriesUuid = ? ORDER BY journal_template.orderInSeries", seriesUuid) { JournalSeriesJournal(BaseConverters.toUuid(it.getText(0)), BaseConverters.toUuid(it.getText(1))) }

    override suspend fun upsert(entry: JournalEntry) {
        // Does the same OR REPLACE write as insert: the conflicting stored entry is removed and
        // this one is written.
        __db.write { JournalEntryTable.insertAdapter("OR REPLACE").insert(it, entry) }
    }

    override suspend fun insert(entry: JournalEntry) {
        __db.write { JournalEntryTable.insertAdapter("OR REPLACE").insert(it, entry) }
    }

    override suspend fun insertAll(entries: List<JournalEntry>) {
        __db.write { JournalEntryTable.insertAdapter("OR IGNORE").insert(it, entries) }
    }

    override suspend fun markJournalCompleted(uuid: UUID) {
        __db.execute("UPDATE journal_entry SET isCompleted = 1 WHERE uuid = ?", uuid)
    }

    override suspend fun deleteForUuid(uuid: UUID) {
        __db.execute("DELETE FROM journal_entry WHERE uuid = ?", uuid)
    }

    override suspend fun getForUuid(uuid: UUID): JournalEntryWithAnswers? =
        withAnswers("SELECT * FROM journal_entry WHERE uuid = ?", uuid).firstOrNull()

    /**
     * Loads the answers of every matching entry but keeps only the first one.
     */
    override suspend fun getForTemplateUuid(journalTemplateUuid: UUID): JournalEntryWithAnswers? =
        withAnswers("SELECT * FROM journal_entry WHERE journalTemplateUuid = ?", journalTemplateUuid).firstOrNull()

    /**
     * The date must be YYYY-MM-DD text to equal SQLite's date(timestamp).
     */
    override suspend fun getJournalEntryForTemplateAndDate(templateUuid: UUID, date: String): JournalEntryWithAnswers? =
        withAnswers("SELECT * FROM journal_entry WHERE journalTemplateUuid = ? AND date(timestamp) = ?", templateUuid, date).firstOrNull()

    override suspend fun getAllJournalWithAnswers(): List<JournalEntryWithAnswers> =
        withAnswers("SELECT * FROM journal_entry ORDER BY timestamp")

    /**
     * Runs read-only in one transaction, so each entry and its answers are read from the same
     * state. Each entry costs one join over journal_answers and question_answer, with its answers
     * ordered by timestamp.
     */
    private suspend fun withAnswers(sql: String, vararg args: Any?): List<JournalEntryWithAnswers> =
        androidx.room.util.performSuspending(__db, true, true) { connection ->
            connection.queryList(sql, JournalEntryTable, args).map { entry ->
                JournalEntryWithAnswers(
                    entry,
                    connection.queryList(
                        "SELECT question_answer.* FROM journal_answers INNER JOIN question_answer ON journal_answers.questionAnswerUuid = question_answer.uuid WHERE journal_answers.journalUuid = ? ORDER BY question_answer.timestamp",
                        QuestionAnswerTable, arrayOf(entry.uuid),
                    ),
                )
            }
        }

}
