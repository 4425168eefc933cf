package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.RoutineQuote
import java.util.UUID

/**
 * RoutineQuoteDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class RoutineQuoteDao_Impl(private val __db: RoomDatabase) : RoutineQuoteDao() {
    override suspend fun getForRoutine(routineUuid: UUID): List<RoutineQuote> = __db.queryList("SELECT * FROM routine_quote WHERE routineUuid = ? ORDER BY `order`", RoutineQuoteTable, routineUuid)

    override suspend fun getAll(): List<RoutineQuote> = __db.queryList("SELECT * FROM routine_quote", RoutineQuoteTable)

    override suspend fun insertAllOrReplace(quotes: List<RoutineQuote>) {
        __db.write { RoutineQuoteTable.insertAdapter("OR REPLACE").insert(it, quotes) }
    }

    override suspend fun deleteForRoutine(routineUuid: UUID) {
        __db.execute("DELETE FROM routine_quote WHERE routineUuid = ?", routineUuid)
    }

    override suspend fun replaceQuotes(routineUuid: UUID, quotes: List<RoutineQuote>) {
        androidx.room.util.performInTransactionSuspending(__db) { super.replaceQuotes(routineUuid, quotes) }
    }

    // What R8's merged query lambdas of this DAO (unnamed/DatabaseBlockLambda) read on it.
    @JvmField
    val insertAdapter = TableInserts("OR REPLACE", RoutineQuote::class.java to RoutineQuoteTable)
}
