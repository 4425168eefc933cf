/*
 * Declares the Room queries for guided journal templates and the series that group them. It covers
 * lookups by uuid, content identifier, tag and series, plus bulk replace and single upsert writes.
 * Templates link to a series through seriesUuid and are ordered inside it by orderInSeries.
 * JournalTemplateDao_Impl supplies the bodies, running each SQL string through the database.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import com.synelin.data_local_v2.entity.JournalTemplateEntry
import com.synelin.data_local_v2.entity.JournalTemplateSeries
import java.util.UUID
import unnamed.BaseRepository

/**
 * The guided journal templates (table journal_template) and their series
 * (table journal_template_series).
 */
@Dao
abstract class JournalTemplateDao : BaseRepository() {
    @Query("SELECT * FROM journal_template WHERE uuid=:uuid")
    abstract suspend fun getByUuid(uuid: UUID): JournalTemplateEntry?

    @Query("SELECT * FROM journal_template WHERE contentMetadata_identifier=:identifier")
    abstract suspend fun getByIdentifier(identifier: String): JournalTemplateEntry?

    @Query("SELECT * FROM journal_template WHERE isUserEdited = 1")
    abstract suspend fun getUserEdited(): List<JournalTemplateEntry>

    /**
     * Tag matching is a substring test on the tags column, so a tag of "calm" also picks a
     * template tagged "calmness"; only STANDARD templates are considered.
     */
    @Query("SELECT * FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || :tag || '%'")
    abstract suspend fun getAllForTag(tag: String): List<JournalTemplateEntry>

    /**
     * Same filter as getAllForTag, shuffled by SQLite on each call and cut to at most three rows;
     * if only two match, two come back.
     */
    @Query("SELECT * FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || :tag || '%' ORDER BY RANDOM() LIMIT 3")
    abstract suspend fun getRandomForTag(tag: String): List<JournalTemplateEntry>

    /**
     * Uses the exact filter of getAllForTag, so it equals that list's size when nothing is written
     * between the two calls.
     */
    @Query("SELECT COUNT(*) FROM journal_template WHERE type = 'STANDARD' AND tags LIKE '%' || :tag || '%' ")
    abstract suspend fun countForTag(tag: String): Int

    @Query("SELECT * FROM journal_template")
    abstract suspend fun getAll(): List<JournalTemplateEntry>

    @Query("SELECT * FROM journal_template WHERE seriesUuid = :seriesUuid ORDER BY orderInSeries")
    abstract suspend fun getForSeries(seriesUuid: UUID): List<JournalTemplateEntry>

    @Query("SELECT uuid FROM journal_template")
    abstract suspend fun getAllUuids(): List<UUID>

    @Query("SELECT uuid FROM journal_template WHERE contentMetadata_identifier=:identifier")
    abstract suspend fun getUuidByIdentifier(identifier: String): UUID?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(templates: List<JournalTemplateEntry>)

    /**
     * Inserts the template or updates the row with the same primary key in place.
     * insertAllOrReplace differs: its SQLite REPLACE deletes the clashing row before inserting.
     */
    @Upsert
    abstract suspend fun upsert(template: JournalTemplateEntry)

    /**
     * Only series that are available and are not daily prompts, with two fixed series identifiers
     * left out.
     */
    @Query("SELECT * FROM journal_template_series WHERE isAvailable=1 AND isDailyPrompt=0 AND identifier != 'journal-collection-new-year-2024' AND identifier != 'journal-collection-on-new-year'")
    abstract suspend fun getAllAvailableSeries(): List<JournalTemplateSeries>

    @Query("SELECT * FROM journal_template_series WHERE uuid = :uuid")
    abstract suspend fun getSeriesByUuid(uuid: UUID): JournalTemplateSeries?

    @Query("SELECT uuid FROM journal_template_series WHERE identifier = :identifier")
    abstract suspend fun getSeriesUuidByIdentifier(identifier: String): UUID?

    @Query("SELECT * FROM journal_template_series")
    abstract suspend fun getAllSeries(): List<JournalTemplateSeries>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllSeriesOrReplace(series: List<JournalTemplateSeries>)
}
