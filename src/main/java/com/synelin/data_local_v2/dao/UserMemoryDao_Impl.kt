package com.synelin.data_local_v2.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import com.synelin.data_local_v2.db.UserMemoryJournalCrossRefTable
import com.synelin.data_local_v2.db.UserMemoryRoutineCrossRefTable
import com.synelin.data_local_v2.db.UserMemoryTable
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
        __db.write { UserMemoryTable.upsertAdapter.upsert(it, memory) }
    }

    override suspend fun linkToJournal(ref: UserMemoryJournalCrossRef) {
        __db.write { UserMemoryJournalCrossRefTable.insertAdapter("OR REPLACE").insert(it, ref) }
    }

    override suspend fun linkToRoutine(ref: UserMemoryRoutineCrossRef) {
        __db.write { UserMemoryRoutineCrossRefTable.insertAdapter("OR REPLACE").insert(it, ref) }
    }

    override suspend fun saveMemoryWithJournal(memory: UserMemory, journalId: UUID) {
        performInTransactionSuspending(__db) { super.saveMemoryWithJournal(memory, journalId) }
    }

    override suspend fun saveMemoryWithRoutine(memory: UserMemory, dayActivityId: UUID) {
        performInTransactionSuspending(__db) { super.saveMemoryWithRoutine(memory, dayActivityId) }
    }
}
