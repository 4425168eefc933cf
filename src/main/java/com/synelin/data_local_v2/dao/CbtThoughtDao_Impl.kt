/*
 * Runs each CbtThoughtDao query as plain SQL through the database helpers, binding the uuid to the
 * single placeholder.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.CbtThought
import java.util.UUID

/**
 * CbtThoughtDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class CbtThoughtDao_Impl(private val __db: RoomDatabase) : CbtThoughtDao() {
    /**
     * Returns the first matching row, or null when none match.
     */
    override suspend fun getByUuid(uuid: UUID): CbtThought? = __db.queryFirst("SELECT * FROM cbt_thought WHERE uuid = ?", CbtThoughtTable, uuid)

    override suspend fun getAll(): List<CbtThought> = __db.queryList("SELECT * FROM cbt_thought", CbtThoughtTable)

    override suspend fun insertOrReplace(thought: CbtThought) {
        // Builds an OR REPLACE adapter on each call and inserts inside one write.
        __db.write { CbtThoughtTable.insertAdapter("OR REPLACE").insert(it, thought) }
    }

    override suspend fun insertAll(thoughts: List<CbtThought>) {
        // Inserts the whole list in one write, and OR IGNORE skips conflicting rows.
        __db.write { CbtThoughtTable.insertAdapter("OR IGNORE").insert(it, thoughts) }
    }

    override suspend fun deleteByUuid(uuid: UUID) {
        __db.execute("DELETE FROM cbt_thought WHERE uuid = ?", uuid)
    }
}
