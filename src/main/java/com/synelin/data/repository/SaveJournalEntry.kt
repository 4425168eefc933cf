package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data_local_v2.model.activities.ActivityType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Writes the mapped entry, then records the journaling activity for the day; both finish before
 * this returns.
 */
suspend fun JournalEntryRepository.saveJournalEntry(
    entry: JournalEntry,
    day: Day
) = withContext(Dispatchers.IO) {
    database.upsert(journalEntryMapper.mapEntryTo(entry))
    // Runs as a child of this context, so it finishes before withContext returns
    launch {
        activityInDayRepository.recordActivity(entry.uuid, day, ActivityType.Journaling)
    }
}
