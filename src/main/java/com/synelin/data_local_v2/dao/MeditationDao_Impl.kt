package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data.service.MeditationSession
import com.synelin.data.service.MeditationSessionItem
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.Meditation
import com.synelin.data_local_v2.entity.MeditationBreak
import com.synelin.data_local_v2.model.activities.meditation.MeditationWithBreaks
import java.util.UUID

/**
 * MeditationDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class MeditationDao_Impl(private val __db: RoomDatabase) : MeditationDao() {
    override suspend fun getByUuid(uuid: UUID): Meditation? = __db.queryFirst("SELECT * FROM meditation WHERE uuid = ?", MeditationTable, uuid)

    override suspend fun getBreaks(meditationUuid: UUID): List<MeditationBreak> = __db.queryList("SELECT * FROM meditation_break WHERE meditationUuid = ? ORDER BY start", MeditationBreakTable, meditationUuid)

    override suspend fun getAll(): List<Meditation> = __db.queryList("SELECT * FROM meditation", MeditationTable)

    override suspend fun getAllBreaks(): List<MeditationBreak> = __db.queryList("SELECT * FROM meditation_break", MeditationBreakTable)

    override suspend fun insertOrReplace(meditation: Meditation) {
        __db.write { MeditationTable.insertAdapter("OR REPLACE").insert(it, meditation) }
    }

    override suspend fun insertAllOrReplace(breaks: List<MeditationBreak>) {
        __db.write { MeditationBreakTable.insertAdapter("OR REPLACE").insert(it, breaks) }
    }

    override suspend fun insertAll(meditations: List<Meditation>) {
        __db.write { MeditationTable.insertAdapter("OR IGNORE").insert(it, meditations) }
    }

    override suspend fun deleteBreaks(meditationUuid: UUID) {
        __db.execute("DELETE FROM meditation_break WHERE meditationUuid = ?", meditationUuid)
    }

    override suspend fun deleteMeditationRow(uuid: UUID) {
        __db.execute("DELETE FROM meditation WHERE uuid = ?", uuid)
    }

    override suspend fun getMeditationByUuid(uuid: UUID): MeditationWithBreaks =
        androidx.room.util.performInTransactionSuspending(__db) { super.getMeditationByUuid(uuid) }

    override suspend fun deleteMeditation(uuid: UUID) {
        androidx.room.util.performInTransactionSuspending(__db) { super.deleteMeditation(uuid) }
    }

    /**
     * The relation fetch R8's merged query lambda (FunctionDispatcher kind 18) calls after its first
     * pass: appends to each meditation's list (keyed by the meditation's uuid text) its breaks.
     */
    fun loadBreaks(connection: androidx.sqlite.SQLiteConnection, map: MutableMap<String, ArrayList<MeditationBreak>>) {
        for ((meditationUuid, breaks) in map) {
            breaks.addAll(connection.queryList("SELECT * FROM meditation_break WHERE meditationUuid = ?", MeditationBreakTable, arrayOf(meditationUuid)))
        }
    }

    companion object {
        /** A meditation row as the merged query lambda reads it, its duration in its packed form (Java cannot call the constructor that takes a Duration). */
        @JvmStatic
        fun meditationRow(uuid: UUID, durationRaw: Long, start: kotlinx.datetime.LocalDateTime, end: kotlinx.datetime.LocalDateTime, finalThoughts: String?, finalMood: Int?): Meditation =
            Meditation(uuid, unnamed.TimeDuration.of(durationRaw), start, end, finalThoughts, finalMood)
    }
}
