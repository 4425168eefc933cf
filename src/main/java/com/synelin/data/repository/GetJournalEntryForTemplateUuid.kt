/*
 * Looks up an entry by template UUID and maps it to a domain JournalEntry, or null when none is
 * found.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.JournalEntry
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun JournalEntryRepository.getJournalEntryForTemplateUuid(
    uuid: UUID
): JournalEntry? = withContext(Dispatchers.IO) {
    database.getForTemplateUuid(uuid)?.let { templateMapper.mapFrom(it) }
}
