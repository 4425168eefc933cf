/*
 * Holds a memory string, its UUID and creation time, together with a JournalEntry.
 */
package com.synelin.data.model.domain

import com.synelin.data.model.domain.activity.JournalEntry
import kotlinx.datetime.LocalDateTime
import java.util.UUID

data class UserMemoryWithJournal(
    val uuid: UUID,
    val memory: String,
    val createdAt: LocalDateTime,
    val journalEntry: JournalEntry
)
