/*
 * Implements UserMemoryJournalDao on the shared helpers. The link-table reads map rows through
 * their cross-ref table objects. The two join reads map through UserMemoryTable, which fits
 * because they select only user_memory.* columns. getMemoriesPaged passes its query to
 * __db.pagingSource together with the table the query reads.
 */
package com.synelin.data_local_v2.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.synelin.data_local_v2.db.*
import com.synelin.data_local_v2.entity.UserMemory
import com.synelin.data_local_v2.entity.UserMemoryJournalCrossRef
import com.synelin.data_local_v2.entity.UserMemoryRoutineCrossRef
import java.util.UUID

/**
 * UserMemoryJournalDao for StoicDatabaseV2: each query as its @Query gives it, run through the database's
 * connections (see DaoSupport).
 */
class UserMemoryJournalDao_Impl(private val __db: RoomDatabase) : UserMemoryJournalDao() {
    /**
     * The array names user_memory, the one table this query reads, as the table the paging source
     * depends on.
     */
    override fun getMemoriesPaged(): PagingSource<Int, UserMemory> = __db.pagingSource("SELECT * FROM user_memory ORDER BY createdAt DESC", UserMemoryTable, arrayOf("user_memory"))

    override suspend fun getJournalLinks(): List<UserMemoryJournalCrossRef> = __db.queryList("SELECT * FROM user_memory_journal_cross_ref", UserMemoryJournalCrossRefTable)

    override suspend fun getRoutineLinks(): List<UserMemoryRoutineCrossRef> = __db.queryList("SELECT * FROM user_memory_routine_cross_ref", UserMemoryRoutineCrossRefTable)

    /**
     * The journal uuid is bound to the single placeholder in the WHERE clause; link columns stay
     * out of the rows because of user_memory.*.
     */
    override suspend fun getMemoriesForJournal(journalUuid: UUID): List<UserMemory> = __db.queryList("SELECT user_memory.* FROM user_memory INNER JOIN user_memory_journal_cross_ref ON user_memory.uuid = user_memory_journal_cross_ref.memoryUuid WHERE user_memory_journal_cross_ref.journalUuid = ?", UserMemoryTable, journalUuid)

    override suspend fun getMemoriesForRoutine(routineUuid: UUID): List<UserMemory> = __db.queryList("SELECT user_memory.* FROM user_memory INNER JOIN user_memory_routine_cross_ref ON user_memory.uuid = user_memory_routine_cross_ref.memoryUuid WHERE user_memory_routine_cross_ref.routineUuid = ?", UserMemoryTable, routineUuid)
}
