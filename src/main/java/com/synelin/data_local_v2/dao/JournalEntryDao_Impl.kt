package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.JournalEntry
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * JournalEntryDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class JournalEntryDao_Impl(private val __db: RoomDatabase) : JournalEntryDao() {
    override suspend fun getForUuid(uuid: UUID): JournalEntry? = __db.queryFirst("SELECT * FROM journal_entry WHERE uuid = ?", JournalEntryTable, uuid)

    override suspend fun getForTemplateUuid(journalTemplateUuid: UUID): JournalEntry? = __db.queryFirst("SELECT * FROM journal_entry WHERE journalTemplateUuid = ?", JournalEntryTable, journalTemplateUuid)

    override suspend fun getJournalEntryForTemplateAndDate(templateUuid: UUID, date: String): JournalEntry? = __db.queryFirst("SELECT * FROM journal_entry WHERE journalTemplateUuid = ? AND date(timestamp) = ?", JournalEntryTable, templateUuid, date)

    override suspend fun getAll(): List<JournalEntry> = __db.queryList("SELECT * FROM journal_entry", JournalEntryTable)

    override suspend fun getAllForTemplate(journalTemplateUuid: UUID): List<JournalEntry> = __db.queryList("SELECT * FROM journal_entry WHERE journalTemplateUuid = ?", JournalEntryTable, journalTemplateUuid)

    override fun observeAll(): Flow<List<JournalEntry>> = __db.observeList("SELECT * FROM journal_entry ORDER BY timestamp DESC", JournalEntryTable, arrayOf("journal_entry"))

    override suspend fun getAllJournalUuids(): List<UUID> = __db.queryRows("SELECT uuid FROM journal_entry") { BaseConverters.toUuid(it.getText(0)) }

    override suspend fun checkIfExists(uuid: UUID): Boolean = __db.queryRows("SELECT EXISTS(SELECT 1 FROM journal_entry WHERE uuid = ?)", uuid) { it.getLong(0) != 0L }.first()

    override suspend fun getJournalCompletedStatusForTemplate(journalTemplateUuid: UUID): Boolean? = __db.queryRows("SELECT isCompleted FROM journal_entry WHERE journalTemplateUuid=?", journalTemplateUuid) { it.getLong(0) != 0L }.firstOrNull()

    override suspend fun countCompletedForTemplate(journalTemplateUuid: UUID): Int = __db.queryRows("SELECT COUNT(*) FROM journal_entry WHERE journalTemplateUuid = ? AND isCompleted = 1", journalTemplateUuid) { it.getLong(0).toInt() }.first()

    override suspend fun getCompletedJournalDatesForDateRangeAndTemplate(dates: List<String>, journalTemplateUuid: UUID): List<String> = __db.queryRows("SELECT DISTINCT date(timestamp) FROM journal_entry WHERE journalTemplateUuid = ? AND isCompleted = 1 AND date(timestamp) IN (" + placeholders(dates.size) + ")", journalTemplateUuid, *dates.toTypedArray()) { it.getText(0) }

    override suspend fun getCompletedJournalDatesForTemplate(journalTemplateUuid: UUID, date: String): List<String> = __db.queryRows("SELECT DISTINCT date(timestamp) FROM journal_entry WHERE journalTemplateUuid = ? AND isCompleted = 1 AND date(timestamp) <= ? ORDER BY date(timestamp) DESC", journalTemplateUuid, date) { it.getText(0) }

    override suspend fun upsert(entry: JournalEntry) {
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
}
