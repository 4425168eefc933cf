/*
 * Counts the journals a series links and how many of them are completed, loading each linked
 * journal in turn.
 */
package com.synelin.data.repository

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CompletedJournalsInSeries
import com.synelin.data_local_v2.model.activities.journal.JournalSeriesJournal

suspend fun JournalEntryRepository.getCompletedJournalsInSeriesCount(seriesUuid: UUID): CompletedJournalsInSeries = withContext(Dispatchers.IO) {
    val journalUuids: List<JournalSeriesJournal> = journalSeriesDao.getAllJournalSeriesJournalsForUuid(
        seriesUuid = seriesUuid
    )

    // Links whose journal lookup returns null are dropped here but still counted in the total
    // below.
    val journals = journalUuids.mapNotNull { uuid ->
        getJournalEntryForUuid(uuid.journalUuid)
    }

    val completedJournals = journals.filter { it.isCompleted }

    CompletedJournalsInSeries(
        journalUuids.size,
        completedJournals.size
    )
}
