/*
 * Declares Room reads of the badge table by uuid, by availability or in full, plus one batch
 * write; BadgeDao_Impl runs each as plain SQL.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.Badge
import java.util.UUID

/**
 * The badges of the content (table badge).
 */
@Dao
abstract class BadgeDao {
    /**
     * Null when no row has the uuid.
     */
    @Query("SELECT * FROM badge WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): Badge?

    @Query("SELECT * FROM badge WHERE isAvailable = 1")
    abstract suspend fun getAvailable(): List<Badge>

    @Query("SELECT * FROM badge")
    abstract suspend fun getAll(): List<Badge>

    /**
     * A badge that conflicts with a stored row replaces that row instead of failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(badges: List<Badge>)
}
