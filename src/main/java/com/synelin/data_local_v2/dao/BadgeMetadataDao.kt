package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import com.synelin.data_local_v2.entity.BadgeMetadata
import java.util.UUID

/**
 * What the user did with each badge (table badge_metadata).
 */
@Dao
abstract class BadgeMetadataDao {
    @Query("SELECT * FROM badge_metadata WHERE badgeUuid = :badgeUuid")
    abstract suspend fun getByBadgeUuid(badgeUuid: UUID): BadgeMetadata?

    @Query("SELECT * FROM badge_metadata")
    abstract suspend fun getAll(): List<BadgeMetadata>

    /** Badges earned that the user has not been shown yet. */
    @Query("SELECT * FROM badge_metadata WHERE isEarned = 1 AND displayedAt IS NULL")
    abstract suspend fun getEarnedNotDisplayed(): List<BadgeMetadata>

    @Upsert
    abstract suspend fun upsert(metadata: BadgeMetadata)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(metadata: List<BadgeMetadata>)
}
