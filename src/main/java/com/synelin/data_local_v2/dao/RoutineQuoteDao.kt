/*
 * Declares Room access to routine_quote: reads by routine in `order` order or all at once, a bulk
 * REPLACE insert and a delete by routine. replaceQuotes puts the delete and insert in one
 * transaction.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.synelin.data_local_v2.entity.RoutineQuote
import java.util.UUID

/**
 * The quotes placed in routines (table routine_quote).
 */
@Dao
abstract class RoutineQuoteDao {
    @Query("SELECT * FROM routine_quote WHERE routineUuid = :routineUuid ORDER BY `order`")
    abstract suspend fun getForRoutine(routineUuid: UUID): List<RoutineQuote>

    @Query("SELECT * FROM routine_quote")
    abstract suspend fun getAll(): List<RoutineQuote>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllOrReplace(quotes: List<RoutineQuote>)

    @Query("DELETE FROM routine_quote WHERE routineUuid = :routineUuid")
    abstract suspend fun deleteForRoutine(routineUuid: UUID)

    /** The routine's quotes become these. */
    @Transaction
    open suspend fun replaceQuotes(routineUuid: UUID, quotes: List<RoutineQuote>) {
        // Deleting first removes quotes left out of the new list, so an empty list clears the
        // routine's quotes.
        deleteForRoutine(routineUuid)
        insertAllOrReplace(quotes)
    }

}
