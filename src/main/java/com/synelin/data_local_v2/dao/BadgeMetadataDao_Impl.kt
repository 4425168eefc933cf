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

    /** The insert adapter R8's merged query lambdas of this DAO use (unnamed/TaggedLambda kind 9: insertAll). */
    @JvmField
    val relationLoader: androidx.room.EntityInsertAdapter<BadgeMetadata> = BadgeMetadataTable.insertAdapter("OR IGNORE")

    /** The converter the badge-with-metadata query (TaggedLambda kind 11) holds: uuids are stored as their text. */
    @JvmField
    val uuidCache: unnamed.UuidConverter = unnamed.UuidConverter()

    /**
     * The badge_metadata relation of a badge query, as Room's generated fetch fills it (TaggedLambda
     * kinds 10 and 11): each key (a badge's uuid text) gets its metadata row in place of its
     * placeholder; a key with no row keeps its value.
     */
    fun loadBadges(connection: androidx.sqlite.SQLiteConnection, map: androidx.collection.ArrayMap<String, BadgeMetadata?>) {
        for (badgeUuid in map.keys.toList()) {
            connection.queryList("SELECT * FROM badge_metadata WHERE badgeUuid = ?", BadgeMetadataTable, arrayOf(badgeUuid))
                .firstOrNull()?.let { map[badgeUuid] = it }
        }
    }
}
