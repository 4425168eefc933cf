/*
 * Turns a template's nullable completed flag from the database into a three-state completion
 * status.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.JournalCompletionStatus
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun JournalEntryRepository.getJournalEntryCompletionStatusForTemplate(
    templateUuid: UUID
): JournalCompletionStatus = withContext(Dispatchers.IO) {
    // Only a null flag reaches else, so NOT_STARTED means the query gave no value at all.
    when(database.getJournalCompletedStatusForTemplate(
        journalTemplateUuid = templateUuid
    )) {
        true -> JournalCompletionStatus.COMPLETED
        false -> JournalCompletionStatus.IN_PROGRESS
        else -> JournalCompletionStatus.NOT_STARTED
    }
}
