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
    /** Newest first. */
    @Query("SELECT * FROM user_memory ORDER BY createdAt DESC")
    abstract suspend fun getAllMemories(): List<UserMemory>

    @Query("SELECT * FROM user_memory ORDER BY createdAt DESC")
    abstract fun getMemoriesPaged(): PagingSource<Int, UserMemory>

    @Query("SELECT * FROM user_memory_journal_cross_ref")
    abstract suspend fun getJournalLinks(): List<UserMemoryJournalCrossRef>

    @Query("SELECT * FROM user_memory_routine_cross_ref")
    abstract suspend fun getRoutineLinks(): List<UserMemoryRoutineCrossRef>

    @Query("SELECT user_memory.* FROM user_memory INNER JOIN user_memory_journal_cross_ref ON user_memory.uuid = user_memory_journal_cross_ref.memoryUuid WHERE user_memory_journal_cross_ref.journalUuid = :journalUuid")
    abstract suspend fun getMemoriesForJournal(journalUuid: UUID): List<UserMemory>

    @Query("SELECT user_memory.* FROM user_memory INNER JOIN user_memory_routine_cross_ref ON user_memory.uuid = user_memory_routine_cross_ref.memoryUuid WHERE user_memory_routine_cross_ref.routineUuid = :routineUuid")
    abstract suspend fun getMemoriesForRoutine(routineUuid: UUID): List<UserMemory>

    @Query("DELETE FROM user_memory WHERE uuid IN (SELECT memoryUuid FROM user_memory_journal_cross_ref WHERE journalUuid = :journalUuid)")
    abstract suspend fun deleteMemoriesForJournal(journalUuid: UUID)

    @Query("DELETE FROM user_memory_journal_cross_ref WHERE journalUuid = :journalUuid")
    abstract suspend fun deleteJournalLinks(journalUuid: UUID)

    @Query("DELETE FROM user_memory WHERE uuid IN (SELECT memoryUuid FROM user_memory_routine_cross_ref WHERE routineUuid = :routineUuid)")
    abstract suspend fun deleteMemoriesForRoutine(routineUuid: UUID)

    @Query("DELETE FROM user_memory_routine_cross_ref WHERE routineUuid = :routineUuid")
    abstract suspend fun deleteRoutineLinks(routineUuid: UUID)

    @Query("DELETE FROM user_memory WHERE uuid = :uuid")
    abstract suspend fun deleteMemory(uuid: UUID)

    @Query("DELETE FROM user_memory_journal_cross_ref WHERE memoryUuid = :uuid")
    abstract suspend fun deleteMemoryJournalLinks(uuid: UUID)

    @Query("DELETE FROM user_memory_routine_cross_ref WHERE memoryUuid = :uuid")
    abstract suspend fun deleteMemoryRoutineLinks(uuid: UUID)

    @Query("DELETE FROM user_memory")
    abstract suspend fun deleteAllMemories()

    @Query("DELETE FROM user_memory_journal_cross_ref")
    abstract suspend fun deleteAllJournalLinks()

    @Query("DELETE FROM user_memory_routine_cross_ref")
    abstract suspend fun deleteAllRoutineLinks()
}
