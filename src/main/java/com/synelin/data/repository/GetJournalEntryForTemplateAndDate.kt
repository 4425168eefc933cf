/*
 * Loads the journal entry stored for one template on one date and maps it to the domain model.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.JournalEntry
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

suspend fun JournalEntryRepository.getJournalEntryForTemplateAndDate(
    templateUuid: UUID,
    date: LocalDate,
): JournalEntry? = withContext(Dispatchers.IO) {
    // The date is matched by its ISO-8601 string; a missing row yields null.
    database.getJournalEntryForTemplateAndDate(
        templateUuid = templateUuid,
        date = date.toString()
    )?.let { templateMapper.mapFrom(it) }
}
