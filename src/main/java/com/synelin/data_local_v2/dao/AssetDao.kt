/*
 * Room DAO for asset rows tied to a journal entry or a question answer. Reads go by owner uuid or
 * the asset's own uuid; writes upsert or insert while skipping conflicts.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import com.synelin.data_local_v2.entity.AssetEntity
import java.util.UUID

/**
 * The photo and video files of journal entries and answers (table asset).
 */
@Dao
abstract class AssetDao {
    /**
     * Empty list when the entry has no assets.
     */
    @Query("SELECT * FROM asset WHERE journalEntryUuid = :journalEntryUuid")
    abstract suspend fun getByJournalEntryUuid(journalEntryUuid: UUID): List<AssetEntity>

    @Query("SELECT * FROM asset WHERE questionAnswerUuid = :questionAnswerUuid")
    abstract suspend fun getByQuestionAnswerUuid(questionAnswerUuid: UUID): List<AssetEntity>

    /**
     * Null when no asset has this uuid.
     */
    @Query("SELECT * FROM asset WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): AssetEntity?

    @Query("SELECT * FROM asset")
    abstract suspend fun getAll(): List<AssetEntity>

    @Upsert
    abstract suspend fun upsertAssets(assets: List<AssetEntity>)

    /**
     * Conflicting rows are skipped, leaving stored assets unchanged, unlike upsertAssets.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(assets: List<AssetEntity>)

    @Query("DELETE FROM asset WHERE uuid = :uuid")
    abstract suspend fun deleteByUuid(uuid: UUID)
}
