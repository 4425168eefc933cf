package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.JournalCompletionStatus
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data_local_v2.model.activities.journal.JournalStreak
import com.synelin.data_local_v2.model.routine.RoutineType
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import unnamed.CompletedJournalsInSeries

/**
 * The user's journal entries and routines. Like ActivityRepository, one class stands for two
 * repositories: an instance built on routines answers the routine members, one built on journal
 * entries the journal members; a member of the other part fails with IllegalStateException.
 */
class RoutineJournalRepository private constructor(
    private val routinesPart: RoutineRepository?,
    private val journalsPart: JournalEntryRepository?,
) {
    constructor(routines: RoutineRepository) : this(routines, null)

    constructor(journals: JournalEntryRepository) : this(null, journals)

    private val routines: RoutineRepository get() = checkNotNull(routinesPart) { "Built without routines" }
    private val journals: JournalEntryRepository get() = checkNotNull(journalsPart) { "Built without journal entries" }

    /** Stores the entry and records the journaling as an activity of the day. */
    suspend fun saveJournalEntry(entry: JournalEntry, day: Day) {
        journals.saveJournalEntry(entry, day)
    }

    suspend fun getJournalEntryForUuid(uuid: UUID): JournalEntry? = journals.getJournalEntryForUuid(uuid)

    suspend fun getJournalEntry(uuid: UUID): JournalEntry? = journals.getJournalEntryForUuid(uuid)

    suspend fun journalEntry(uuid: UUID): JournalEntry? = journals.getJournalEntryForUuid(uuid)

    suspend fun getJournalEntryForTemplateUuid(uuid: UUID): JournalEntry? = journals.getJournalEntryForTemplateUuid(uuid)

    suspend fun getJournalEntryForTemplateAndDate(templateUuid: UUID, date: LocalDate): JournalEntry? =
        journals.getJournalEntryForTemplateAndDate(templateUuid, date)

    suspend fun getJournalEntryCompletionStatusForTemplate(templateUuid: UUID): JournalCompletionStatus =
        journals.getJournalEntryCompletionStatusForTemplate(templateUuid)

    suspend fun getAllJournalUuids(): List<UUID> = journals.getAllJournalUuids()

    suspend fun getCompletedJournalsInSeriesCount(seriesUuid: UUID): CompletedJournalsInSeries =
        journals.getCompletedJournalsInSeriesCount(seriesUuid)

    /** The days in a row, up to date, on which a journal of the template was completed. */
    suspend fun getLastStreakForTemplate(templateUuid: UUID, date: LocalDate): JournalStreak? =
        journals.getLastStreakForTemplate(date, templateUuid)

    /** For each date, whether a journal of the template was completed on it. */
    suspend fun checkIfDaysHasCompletedJournal(dates: List<LocalDate>, templateUuid: UUID): List<Boolean> =
        journals.checkIfDaysHasCompletedJournal(ArrayList(dates), templateUuid)

    /** Stores the entry first when it is not stored yet. */
    suspend fun markJournalAsCompleted(entry: JournalEntry, day: Day) {
        journals.markJournalAsCompleted(entry, day)
    }

    /** Removes the entry, its activity record and its assets. */
    suspend fun remove(entry: JournalEntry) {
        journals.remove(entry)
    }

    suspend fun deleteJournal(entry: JournalEntry) = remove(entry)

    suspend fun saveRoutine(routine: Routine) {
        withContext(Dispatchers.IO) { routines.saveRoutine(routine) }
    }

    /** The routine of the type on the date: its uuid and whether it is finished. */
    suspend fun getToday(date: LocalDate, type: RoutineType): Pair<UUID, Boolean>? = withContext(Dispatchers.IO) {
        routines.routineDao.getByDateAndType(date, type).firstOrNull()?.let { it.uuid to it.finished }
    }

    suspend fun getRoutinesByDate(date: LocalDate): List<Routine> = withContext(Dispatchers.IO) { routines.getRoutinesByDate(date) }

    suspend fun getRoutineByUuid(uuid: UUID): Routine = withContext(Dispatchers.IO) { routines.getRoutineByUuid(uuid) }

    suspend fun getNullableRoutineByUuid(uuid: UUID): Routine? = withContext(Dispatchers.IO) { routines.getNullableRoutineByUuid(uuid) }

    suspend fun getRoutine(uuid: UUID): Routine? = getNullableRoutineByUuid(uuid)

    suspend fun getAllRoutineUuids(): List<UUID> = withContext(Dispatchers.IO) { routines.getAllRoutineUuids() }

    suspend fun deleteRoutine(routine: Routine) {
        withContext(Dispatchers.IO) { routines.deleteRoutine(routine) }
    }

    suspend fun markRoutineAsFinished(routine: Routine) {
        withContext(Dispatchers.IO) { routines.markRoutineAsFinished(routine) }
    }

    /** Whether the routine of the type on the date is finished, and whether it is in progress. */
    suspend fun checkIfDayHasFinishedRoutine(date: LocalDate, type: RoutineType): Pair<Boolean, Boolean>? =
        withContext(Dispatchers.IO) { routines.checkIfDayHasFinishedRoutine(date, type) }
}
