package com.synelin.data.repository

import com.synelin.data.mapper.db.JournalEntryWithAnswersMapper
import com.synelin.data.mapper.db.JournalMapper
import com.synelin.data_local_v2.dao.JournalEntryDao

/**
 * The journal entries: what the journal functions of this package (GetJournalEntry*, SaveJournalEntry,
 * RemoveJournalEntry ...) read and write. [templateMapper] reads an entry with its answers,
 * [journalEntryMapper] writes one; saving records the journaling as the day's activity, and
 * removing deletes the entry's assets through [kind].
 */
class JournalEntryRepository(
    val database: JournalEntryDao,
    val templateMapper: JournalEntryWithAnswersMapper,
    val journalEntryMapper: JournalMapper,
    val journalSeriesDao: JournalEntryDao,
    val activityInDayRepository: ActivityInDayRepository,
    val kind: ActivityRepository,
)
