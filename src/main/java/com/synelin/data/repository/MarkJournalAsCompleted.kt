/*
 * Marks an entry completed; when no row has its UUID, it is first saved and recorded as journaling
 * for the given day.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.JournalEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun JournalEntryRepository.markJournalAsCompleted(entry: JournalEntry, date: Day) {
    withContext(Dispatchers.IO) {
        val exists = database.checkIfExists(
            uuid = entry.uuid
        )

        // The entry has to be stored before it can be marked as completed
        if(!exists) {
            saveJournalEntry(
                entry = entry,
                day = date
            )
        }

        // Reached on both paths, so an existing entry is flagged without being saved again.
        database.markJournalCompleted(
            uuid = entry.uuid
        )
    }
}
