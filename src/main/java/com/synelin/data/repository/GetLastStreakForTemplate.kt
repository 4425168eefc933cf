/*
 * Passes a date, as its ISO string, and a template UUID to the database's last-streak query on the
 * IO dispatcher.
 */
package com.synelin.data.repository

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

suspend fun JournalEntryRepository.getLastStreakForTemplate(
    date: LocalDate,
    templateUuid: UUID
) = withContext(Dispatchers.IO) {
    database.getLastStreakForTemplate(
        date = date.toString(),
        journalTemplateUuid = templateUuid
    )
}
