package com.synelin.data_local_v2.entity

import androidx.room.Entity
import java.util.UUID

/**
 * Links a user memory to the journal entry it came from. Table `user_memory_journal_cross_ref`.
 */
@Entity(tableName = "user_memory_journal_cross_ref", primaryKeys = ["memoryUuid", "journalUuid"])
data class UserMemoryJournalCrossRef(
    val memoryUuid: UUID,
    val journalUuid: UUID,
)
