package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data.service.BreathingSessionTimes
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.BreathingSession
import java.util.UUID

/**
 * BreathingDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class BreathingDao_Impl(private val __db: RoomDatabase) : BreathingDao() {
    override suspend fun getBreathingByUuid(uuid: UUID): BreathingSession? = __db.queryFirst("SELECT * FROM breathing WHERE uuid = ?", BreathingSessionTable, uuid)

    override suspend fun getAll(): List<BreathingSession> = __db.queryList("SELECT * FROM breathing", BreathingSessionTable)

    override suspend fun saveBreathing(breathing: BreathingSession) {
        __db.write { BreathingSessionTable.insertAdapter("OR REPLACE").insert(it, breathing) }
    }

    override suspend fun insertAll(sessions: List<BreathingSession>) {
        __db.write { BreathingSessionTable.insertAdapter("OR IGNORE").insert(it, sessions) }
    }

    override suspend fun removeBreathing(uuid: UUID) {
        __db.execute("DELETE FROM breathing WHERE uuid = ?", uuid)
    }

    /** The insert adapter R8's merged query lambdas of this DAO use (unnamed/TaggedLambda kinds 18-19: save, insertAll). */
    @JvmField
    val insertAdapter: androidx.room.EntityInsertAdapter<BreathingSession> = BreathingSessionTable.insertAdapter("OR REPLACE")
}
