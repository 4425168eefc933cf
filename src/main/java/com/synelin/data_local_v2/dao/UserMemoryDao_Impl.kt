/*
 * Implements UserMemoryDao over user_memory and its two link tables, user_memory_journal_cross_ref
 * and user_memory_routine_cross_ref. Single inserts go through the table adapters. Each delete
 * method runs several statements in one write block, and their order matters because later
 * statements depend on what earlier ones removed. saveMemoryWithJournal and saveMemoryWithRoutine
 * run the base class bodies through super inside performInTransactionSuspending.
 */
package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import com.synelin.data_local_v2.db.UserMemoryJournalCrossRefTable
import com.synelin.data_local_v2.db.UserMemoryRoutineCrossRefTable
import com.synelin.data_local_v2.db.UserMemoryTable
import com.synelin.data_local_v2.db.execute
import com.synelin.data_local_v2.db.queryList
import com.synelin.data_local_v2.db.write
import com.synelin.data_local_v2.entity.UserMemory
import com.synelin.data_local_v2.entity.UserMemoryJournalCrossRef
import com.synelin.data_local_v2.entity.UserMemoryRoutineCrossRef
import java.util.UUID

/**
 * UserMemoryDao for StoicDatabaseV2. The @Transaction methods run their body in one transaction,
 * as Room's generated code does.
 */
class UserMemoryDao_Impl(private val __db: RoomDatabase) : UserMemoryDao() {
    override suspend fun insertMemory(memory: UserMemory) {
        // The upsert adapter inserts the memory, or updates the row that already has its key.
        __db.write { UserMemoryTable.upsertAdapter.upsert(it, memory) }
    }

    override suspend fun linkToJournal(ref: UserMemoryJournalCrossRef) {
        // With OR REPLACE, linking again with a key that already exists overwrites that row and
        // does not fail.
        __db.write { UserMemoryJournalCrossRefTable.insertAdapter("OR REPLACE").insert(it, ref) }
    }

    override suspend fun linkToRoutine(ref: UserMemoryRoutineCrossRef) {
        __db.write { UserMemoryRoutineCrossRefTable.insertAdapter("OR REPLACE").insert(it, ref) }
    }

    override suspend fun saveMemoryWithJournal(memory: UserMemory, journalId: UUID) {
        // The call goes through super; calling the method itself here would recurse.
        performInTransactionSuspending(__db) { super.saveMemoryWithJournal(memory, journalId) }
    }

    override suspend fun saveMemoryWithRoutine(memory: UserMemory, dayActivityId: UUID) {
        performInTransactionSuspending(__db) { super.saveMemoryWithRoutine(memory, dayActivityId) }
    }

    /**
     * Newest first by createdAt. Rows with equal createdAt come back in no fixed order.
     */
    override suspend fun getAllMemories(): List<UserMemory> =
        __db.queryList("SELECT * FROM user_memory ORDER BY createdAt DESC", UserMemoryTable)

    override suspend fun deleteMemoriesForJournal(journalUuid: UUID) {
        __db.write {
            // This subquery reads the journal links, so it must run before the next statement
            // deletes them; swapped, it would find no memories to delete.
            it.execute("DELETE FROM user_memory WHERE uuid IN (SELECT memoryUuid FROM user_memory_journal_cross_ref WHERE journalUuid = ?)", arrayOf(journalUuid))
            it.execute("DELETE FROM user_memory_journal_cross_ref WHERE journalUuid = ?", arrayOf(journalUuid))
            // A memory linked to both a journal and a routine is deleted above, which leaves its
            // routine links pointing at nothing. This statement removes every such routine link,
            // including ones left behind by earlier writes.
            it.execute("DELETE FROM user_memory_routine_cross_ref WHERE memoryUuid NOT IN (SELECT uuid FROM user_memory)", arrayOf())
        }
    }

    override suspend fun deleteMemoriesForRoutine(routineUuid: UUID) {
        __db.write {
            // Mirrors deleteMemoriesForJournal with the roles of the routine and journal links
            // swapped, and the same order applies.
            it.execute("DELETE FROM user_memory WHERE uuid IN (SELECT memoryUuid FROM user_memory_routine_cross_ref WHERE routineUuid = ?)", arrayOf(routineUuid))
            it.execute("DELETE FROM user_memory_routine_cross_ref WHERE routineUuid = ?", arrayOf(routineUuid))
            it.execute("DELETE FROM user_memory_journal_cross_ref WHERE memoryUuid NOT IN (SELECT uuid FROM user_memory)", arrayOf())
        }
    }

    override suspend fun deleteMemory(uuid: UUID) {
        __db.write {
            // An unknown uuid changes nothing. The memory's links in both tables are removed by
            // the next two statements.
            it.execute("DELETE FROM user_memory WHERE uuid = ?", arrayOf(uuid))
            it.execute("DELETE FROM user_memory_journal_cross_ref WHERE memoryUuid = ?", arrayOf(uuid))
            it.execute("DELETE FROM user_memory_routine_cross_ref WHERE memoryUuid = ?", arrayOf(uuid))
        }
    }

    override suspend fun deleteAllMemories() {
        __db.write {
            // Order does not matter here because no statement reads another table through a
            // subquery.
            it.execute("DELETE FROM user_memory", arrayOf())
            it.execute("DELETE FROM user_memory_journal_cross_ref", arrayOf())
            it.execute("DELETE FROM user_memory_routine_cross_ref", arrayOf())
        }
    }
}
