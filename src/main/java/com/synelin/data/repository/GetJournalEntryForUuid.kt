/*
 * Looks up one entry by its own UUID and maps it to a JournalEntry, or returns null.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.JournalEntry
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun JournalEntryRepository.getJournalEntryForUuid(
    uuid: UUID
): JournalEntry? = withContext(Dispatchers.IO) {
    database.getForUuid(uuid)?.let { templateMapper.mapFrom(it) }
}
