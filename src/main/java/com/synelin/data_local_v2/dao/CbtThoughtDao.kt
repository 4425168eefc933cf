/*
 * Declares Room reads, writes and deletion of the thoughts stored in cbt_thought, each looked up
 * by uuid.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.synelin.data_local_v2.entity.CbtThought
import java.util.UUID

/**
 * The thoughts the user worked through (table cbt_thought).
 */
@Dao
abstract class CbtThoughtDao {
    @Query("SELECT * FROM cbt_thought WHERE uuid = :uuid")
    abstract suspend fun getByUuid(uuid: UUID): CbtThought?

    @Query("SELECT * FROM cbt_thought")
    abstract suspend fun getAll(): List<CbtThought>

    /**
     * A thought that conflicts with a stored row replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrReplace(thought: CbtThought)

    /**
     * Conflicting thoughts are dropped and the stored rows are kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(thoughts: List<CbtThought>)

    /**
     * A uuid with no row leaves the table unchanged.
     */
    @Query("DELETE FROM cbt_thought WHERE uuid = :uuid")
    abstract suspend fun deleteByUuid(uuid: UUID)
}
