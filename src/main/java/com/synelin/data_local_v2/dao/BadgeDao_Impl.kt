package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.Badge
import java.util.UUID

/**
 * BadgeDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class BadgeDao_Impl(private val __db: RoomDatabase) : BadgeDao() {
    override suspend fun getByUuid(uuid: UUID): Badge? = __db.queryFirst("SELECT * FROM badge WHERE uuid = ?", BadgeTable, uuid)

    override suspend fun getAvailable(): List<Badge> = __db.queryList("SELECT * FROM badge WHERE isAvailable = 1", BadgeTable)

    override suspend fun getAll(): List<Badge> = __db.queryList("SELECT * FROM badge", BadgeTable)

    override suspend fun insertAllOrReplace(badges: List<Badge>) {
        __db.write { BadgeTable.insertAdapter("OR REPLACE").insert(it, badges) }
    }
}
