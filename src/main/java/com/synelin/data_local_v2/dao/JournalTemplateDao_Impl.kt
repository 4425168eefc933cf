/*
 * Implements JournalTemplateDao by passing each query's SQL, with ? in place of the named
 * parameter, to the queryFirst, queryList and queryRows helpers on the RoomDatabase, and each
 * write to write with a table adapter. Entity queries map rows through JournalTemplateEntryTable
 * or JournalTemplateSeriesTable; single-column queries read column 0 themselves. Each SQL string
 * repeats its @Query text, so a change to one needs the same change to the other.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.JournalTemplateEntry
import com.synelin.data_local_v2.entity.JournalTemplateSeries
import java.util.UUID
import unnamed.BaseRepository

/**
 * JournalTemplateDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class JournalTemplateDao_Impl(private val __db: RoomDatabase) : JournalTemplateDao() {
    override suspend fun getByUuid(uuid: UUID): JournalTemplateEntry? = __db.queryFirst("SELECT * FROM journal_template WHERE uuid=?", JournalTemplateEntryTable, uuid)

    override suspend fun getByIdentifier(identifier: String): JournalTemplateEntry? = __db.queryFirst("SELECT * FROM journal_template WHERE contentMetadata_identifier=?", JournalTemplateEntryTable, identifier)

    override suspend fun getUserEdited(): List<JournalTemplateEntry> = __db.queryList("SELECT * FROM journal_template WHERE isUserEdited = 1", JournalTemplateEntryTable)

    override suspend fun getAllForTag(tag: String): List<JournalTemplateEntry> = __db.queryList("SELECT * FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || ? || '%'", JournalTemplateEntryTable, tag)

    override suspend fun getRandomForTag(tag: String): List<JournalTemplateEntry> = __db.queryList("SELECT * FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || ? || '%' ORDER BY RANDOM() LIMIT 3", JournalTemplateEntryTable, tag)

    /**
     * COUNT(*) yields exactly one row, so first() cannot hit an empty list; the Long is narrowed
     * with toInt.
     */
    override suspend fun countForTag(tag: String): Int = __db.queryRows("SELECT COUNT(*) FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || ? || '%' ", tag) { it.getLong(0).toInt() }.first()

    override suspend fun getAll(): List<JournalTemplateEntry> = __db.queryList("SELECT * FROM journal_template", JournalTemplateEntryTable)

    override suspend fun getForSeries(seriesUuid: UUID): List<JournalTemplateEntry> = __db.queryList("SELECT * FROM journal_template WHERE seriesUuid = ? ORDER BY orderInSeries", JournalTemplateEntryTable, seriesUuid)

    /**
     * The uuid column is read as text and turned into a UUID by BaseConverters.toUuid.
     */
    override suspend fun getAllUuids(): List<UUID> = __db.queryRows("SELECT uuid FROM journal_template") { BaseConverters.toUuid(it.getText(0)) }

    /**
     * firstOrNull turns a missing identifier into null rather than an exception, matching the
     * nullable return.
     */
    override suspend fun getUuidByIdentifier(identifier: String): UUID? = __db.queryRows("SELECT uuid FROM journal_template WHERE contentMetadata_identifier=?", identifier) { BaseConverters.toUuid(it.getText(0)) }.firstOrNull()

    override suspend fun insertAllOrReplace(templates: List<JournalTemplateEntry>) {
        // The "OR REPLACE" adapter inserts the whole list in one write block; a template whose key
        // already exists has its old row replaced.
        __db.write { JournalTemplateEntryTable.insertAdapter("OR REPLACE").insert(it, templates) }
    }

    override suspend fun upsert(template: JournalTemplateEntry) {
        // One row goes through the table's upsert adapter: it is inserted when new, otherwise the
        // existing row is updated.
        __db.write { JournalTemplateEntryTable.upsertAdapter.upsert(it, template) }
    }

    /**
     * Same filter as the abstract query: available, not a daily prompt, and neither of the two
     * excluded identifiers.
     */
    override suspend fun getAllAvailableSeries(): List<JournalTemplateSeries> = __db.queryList("SELECT * FROM journal_template_series WHERE isAvailable=1 AND isDailyPrompt=0 AND identifier != 'journal-collection-new-year-2024' AND identifier != 'journal-collection-on-new-year'", JournalTemplateSeriesTable)

    override suspend fun getSeriesByUuid(uuid: UUID): JournalTemplateSeries? = __db.queryFirst("SELECT * FROM journal_template_series WHERE uuid = ?", JournalTemplateSeriesTable, uuid)

    /**
     * Same text-to-UUID read as getAllUuids; null when no series has the identifier.
     */
    override suspend fun getSeriesUuidByIdentifier(identifier: String): UUID? = __db.queryRows("SELECT uuid FROM journal_template_series WHERE identifier = ?", identifier) { BaseConverters.toUuid(it.getText(0)) }.firstOrNull()

    override suspend fun getAllSeries(): List<JournalTemplateSeries> = __db.queryList("SELECT * FROM journal_template_series", JournalTemplateSeriesTable)

    override suspend fun insertAllSeriesOrReplace(series: List<JournalTemplateSeries>) {
        __db.write { JournalTemplateSeriesTable.insertAdapter("OR REPLACE").insert(it, series) }
    }

    /** The uuid converter Room's generated readers hold, for R8's merged query lambdas (FunctionDispatcher kind 4). */
    @JvmField
    val cache: unnamed.UuidConverter = unnamed.UuidConverter()
}
