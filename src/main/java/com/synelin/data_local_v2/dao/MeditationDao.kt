/*
 * Declares Room access to meditations and their breaks, and implements the meditation-stats
 * interface by reading every meditation's duration. Breaks link to a meditation by meditationUuid,
 * so the composite reads and deleteMeditation call the single-table queries one after another.
 * MeditationDao_Impl runs deleteMeditation and getMeditationByUuid inside a transaction.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.synelin.data.service.MeditationSession
import com.synelin.data.service.MeditationSessionItem
import com.synelin.data_local_v2.entity.Meditation
import com.synelin.data_local_v2.entity.MeditationBreak
import com.synelin.data_local_v2.model.activities.meditation.MeditationWithBreaks
import java.util.UUID

/**
 * The meditations (table meditation) and their breaks (table meditation_break). The meditation
 * stats read them through com.synelin.data.service.MeditationDao.
 */
@Dao
abstract class MeditationDao : com.synelin.data.service.MeditationDao {
    @Query("SELECT * FROM meditation WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): Meditation?

    @Query("SELECT * FROM meditation_break WHERE meditationUuid = :meditationUuid ORDER BY start")
    abstract suspend fun getBreaks(meditationUuid: UUID): List<MeditationBreak>

    @Query("SELECT * FROM meditation")
    abstract suspend fun getAll(): List<Meditation>

    @Query("SELECT * FROM meditation_break")
    abstract suspend fun getAllBreaks(): List<MeditationBreak>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrReplace(meditation: Meditation)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(breaks: List<MeditationBreak>)

    /**
     * IGNORE keeps an existing row untouched when its uuid is already stored. Importing a list of
     * three where one exists adds only two; insertOrReplace overwrites instead.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(meditations: List<Meditation>)

    @Query("DELETE FROM meditation_break WHERE meditationUuid = :meditationUuid")
    abstract suspend fun deleteBreaks(meditationUuid: UUID)

    @Query("DELETE FROM meditation WHERE uuid = :uuid")
    abstract suspend fun deleteMeditationRow(uuid: UUID)

    /** Deletes the meditation with its breaks. */
    open suspend fun deleteMeditation(uuid: UUID) {
        // Breaks go first, then the meditation row, so at no step does a break point at a missing
        // meditation.
        deleteBreaks(uuid)
        deleteMeditationRow(uuid)
    }

    /**
     * Each meditation becomes a session item holding only its duration; start, end, mood and
     * thoughts are not passed on.
     */
    override suspend fun loadMeditationSessions(): List<MeditationSessionItem> =
        getAll().map { MeditationSessionItem(MeditationSession(it.duration)) }

    /** Every meditation with its breaks. */
    @Transaction
    open suspend fun getAllMeditationsWithBreaks(): List<MeditationWithBreaks> =
        getAll().map { MeditationWithBreaks(it, getBreaks(it.uuid)) }

    /** The meditation with its breaks; throws when there is none of the uuid. */
    @Transaction
    open suspend fun getMeditationByUuid(uuid: UUID): MeditationWithBreaks =
        MeditationWithBreaks(checkNotNull(getByUuid(uuid)) { "No meditation $uuid" }, getBreaks(uuid))

}
