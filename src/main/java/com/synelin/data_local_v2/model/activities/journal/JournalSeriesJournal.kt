package com.synelin.data_local_v2.model.activities.journal

import java.util.UUID

/**
 * A template of a series with the journal written with it: the entry's uuid, or the template's
 * own when none was written yet.
 */
data class JournalSeriesJournal(
    val templateUuid: UUID,
    val journalUuid: UUID,
)

/** Days in a row, up to a date, on which a journal of a template was completed. */
data class JournalStreak(val count: Int)
