package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.BadgeMetadata
import java.util.UUID

/**
 * BadgeMetadataDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class BadgeMetadataDao_Impl(private val __db: RoomDatabase) : BadgeMetadataDao() {
    override suspend fun getByBadgeUuid(badgeUuid: UUID): BadgeMetadata? = __db.queryFirst("SELECT * FROM badge_metadata WHERE badgeUuid = ?", BadgeMetadataTable, badgeUuid)

    override suspend fun getAll(): List<BadgeMetadata> = __db.queryList("SELECT * FROM badge_metadata", BadgeMetadataTable)

    override suspend fun getEarnedNotDisplayed(): List<BadgeMetadata> = __db.queryList("SELECT * FROM badge_metadata WHERE isEarned = 1 AND displayedAt IS NULL", BadgeMetadataTable)

    override suspend fun upsert(metadata: BadgeMetadata) {
        __db.write { BadgeMetadataTable.upsertAdapter.upsert(it, metadata) }
    }

    override suspend fun insertAll(metadata: List<BadgeMetadata>) {
        __db.write { BadgeMetadataTable.insertAdapter("OR IGNORE").insert(it, metadata) }
    }
}
