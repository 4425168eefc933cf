/*
 * Declares Room reads that link user memories to their sources. It offers a paged, newest-first
 * list of all memories, the raw rows of both link tables, and the memories of one journal entry or
 * one routine. Those last two use an inner join on the link table, so memories with no link to the
 * given id are left out.
 */
package com.synelin.data_local_v2.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import com.synelin.data_local_v2.entity.UserMemory
import com.synelin.data_local_v2.entity.UserMemoryJournalCrossRef
import com.synelin.data_local_v2.entity.UserMemoryRoutineCrossRef
import java.util.UUID

/**
 * Reads the user memories with the journal entries and routines they came from (tables
 * user_memory, user_memory_journal_cross_ref, user_memory_routine_cross_ref).
 */
@Dao
abstract class UserMemoryJournalDao {
    /**
     * This method is not suspend: the returned PagingSource loads its pages itself when asked.
     */
    @Query("SELECT * FROM user_memory ORDER BY createdAt DESC")
    abstract fun getMemoriesPaged(): PagingSource<Int, UserMemory>

    @Query("SELECT * FROM user_memory_journal_cross_ref")
    abstract suspend fun getJournalLinks(): List<UserMemoryJournalCrossRef>

    @Query("SELECT * FROM user_memory_routine_cross_ref")
    abstract suspend fun getRoutineLinks(): List<UserMemoryRoutineCrossRef>

    /**
     * With no DISTINCT, a memory linked more than once to the same journal would appear once for
     * each link row.
     */
    @Query("SELECT user_memory.* FROM user_memory INNER JOIN user_memory_journal_cross_ref ON user_memory.uuid = user_memory_journal_cross_ref.memoryUuid WHERE user_memory_journal_cross_ref.journalUuid = :journalUuid")
    abstract suspend fun getMemoriesForJournal(journalUuid: UUID): List<UserMemory>

    @Query("SELECT user_memory.* FROM user_memory INNER JOIN user_memory_routine_cross_ref ON user_memory.uuid = user_memory_routine_cross_ref.memoryUuid WHERE user_memory_routine_cross_ref.routineUuid = :routineUuid")
    abstract suspend fun getMemoriesForRoutine(routineUuid: UUID): List<UserMemory>
}
