/*
 * Stores user memories and ties each one to a journal entry or a routine day activity through
 * cross-reference rows; it also reads memories and deletes them in bulk. Each of the two save
 * methods upserts the memory and replace-inserts one link inside a single Room transaction, so
 * callers get both rows or neither.
 */
package com.synelin.data_local_v2.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.synelin.data_local_v2.entity.UserMemory
import com.synelin.data_local_v2.entity.UserMemoryJournalCrossRef
import com.synelin.data_local_v2.entity.UserMemoryRoutineCrossRef
import unnamed.BaseRepository
import java.util.UUID

@Dao
abstract class UserMemoryDao : BaseRepository() {
    /**
     * Inserts a new memory, or updates the row whose primary key matches, so saving the same
     * memory twice leaves one row.
     */
    @Upsert
    abstract suspend fun insertMemory(memory: UserMemory)

    /**
     * REPLACE deletes any existing row that conflicts on a key or unique constraint and then
     * inserts this one, so linking the same pair again does not throw.
     */
    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    abstract suspend fun linkToJournal(ref: UserMemoryJournalCrossRef)

    @Insert(onConflict = OnConflictStrategy.Companion.REPLACE)
    abstract suspend fun linkToRoutine(ref: UserMemoryRoutineCrossRef)

    @Transaction
    open suspend fun saveMemoryWithJournal(
        memory: UserMemory,
        journalId: UUID,
    ) {
        // The memory is written before its link, so the link's memory id names a stored row; if
        // the link insert throws, the transaction also undoes the memory write.
        insertMemory(memory)
        linkToJournal(UserMemoryJournalCrossRef(memory.id, journalId))
    }

    @Transaction
    open suspend fun saveMemoryWithRoutine(
        memory: UserMemory,
        dayActivityId: UUID,
    ) {
        // Uses the same order and rollback as the journal variant, with the routine
        // cross-reference.
        insertMemory(memory)
        linkToRoutine(UserMemoryRoutineCrossRef(memory.id, dayActivityId))
    }

    /** Newest first. */
    @Query("SELECT * FROM user_memory ORDER BY createdAt DESC")
    abstract suspend fun getAllMemories(): List<UserMemory>

    /** Removes the memories that came from the journal entry, with their links. */
    @Transaction
    @Query("DELETE FROM user_memory WHERE uuid IN (SELECT memoryUuid FROM user_memory_journal_cross_ref WHERE journalUuid = :journalUuid)")
    abstract suspend fun deleteMemoriesForJournal(journalUuid: UUID)

    /** Removes the memories that came from the routine, with their links. */
    @Transaction
    @Query("DELETE FROM user_memory WHERE uuid IN (SELECT memoryUuid FROM user_memory_routine_cross_ref WHERE routineUuid = :routineUuid)")
    abstract suspend fun deleteMemoriesForRoutine(routineUuid: UUID)

    /** Removes the memory with its links. */
    @Transaction
    @Query("DELETE FROM user_memory WHERE uuid = :uuid")
    abstract suspend fun deleteMemory(uuid: UUID)

    /** Removes every memory and link. */
    @Transaction
    @Query("DELETE FROM user_memory")
    abstract suspend fun deleteAllMemories()
}
