/*
 * Room queries for quotes_session: reads of every session or of one by uuid, a single insert that
 * replaces a stored session with the same key, and a batch insert that keeps the stored one.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.QuotesSession
import java.util.UUID

/**
 * The sessions of reading quotes (table quotes_session).
 */
@Dao
abstract class QuotesSessionDao {
    @Query("SELECT * FROM quotes_session")
    abstract suspend fun getAll(): List<QuotesSession>

    @Query("SELECT * FROM quotes_session WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): QuotesSession?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrReplace(session: QuotesSession)

    /**
     * Sessions already stored are skipped, and the rest are still inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(sessions: List<QuotesSession>)
}
