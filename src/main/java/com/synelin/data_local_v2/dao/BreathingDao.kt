/*
 * Declares Room reads, writes and deletion of breathing sessions. It also serves the stats
 * interface by cutting every stored session down to its breath count and its start and end times.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data.service.BreathingSessionTimes
import com.synelin.data_local_v2.entity.BreathingSession
import java.util.UUID

/**
 * The breathing exercises (table breathing). The breathing stats read them through
 * com.synelin.data.service.BreathingDao.
 */
@Dao
abstract class BreathingDao : com.synelin.data.service.BreathingDao {
    /**
     * Null when no session has the uuid.
     */
    @Query("SELECT * FROM breathing WHERE uuid = :uuid")
    abstract suspend fun getBreathingByUuid(uuid: UUID): BreathingSession?

    @Query("SELECT * FROM breathing")
    abstract suspend fun getAll(): List<BreathingSession>

    /**
     * A session that conflicts with a stored row replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveBreathing(breathing: BreathingSession)

    /**
     * Sessions that conflict with stored rows are skipped, so the stored sessions win.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(sessions: List<BreathingSession>)

    /**
     * A uuid with no row leaves the table unchanged.
     */
    @Query("DELETE FROM breathing WHERE uuid = :uuid")
    abstract suspend fun removeBreathing(uuid: UUID)

    /**
     * Reads every row through getAll, so the stats see all sessions in table order.
     */
    override suspend fun getAllSessions(): List<BreathingSessionTimes> =
        getAll().map { BreathingSessionTimes(it.numberOfBreaths, it.start, it.end) }

}
