/*
 * Top-level functions implement JournalRepository's day, template-series and user-memory
 * operations by casting its single dao property to the DAO type each group needs. They then map
 * between domain models and entities. Days go through one shared DayDomainToEntityMapper. Series
 * calls go through a JournalTemplateSeriesRepository wrapper. Memories become UserMemoryEntity
 * rows linked to a journal entry or routine by uuid. A group's function only works on a repository
 * whose dao has that group's type; otherwise the `as` cast throws ClassCastException.
 */
package com.synelin.data.repository

import com.synelin.data.mapper.db.DayDomainToEntityMapper
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.UserMemory
import com.synelin.data.model.domain.UserMemoryWithJournal
import com.synelin.data.model.domain.UserMemoryWithRoutine
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data_local_v2.dao.DayDao
import com.synelin.data_local_v2.dao.JournalTemplateDao
import com.synelin.data_local_v2.dao.UserMemoryDao
import java.util.UUID
import kotlinx.datetime.LocalDate
import com.synelin.data_local_v2.entity.UserMemory as UserMemoryEntity

/*
 * The bodies of JournalRepository's members. Each takes the repository first and reads its dao as
 * the DAO the constructor was given: the day DAO, the template series DAO or the user memory DAO.
 */

private val dayMapper = DayDomainToEntityMapper()

private val JournalRepository.days: DayDao get() = dao as DayDao
/**
 * A new wrapper is built on every access, so it holds no state between calls.
 */
private val JournalRepository.series: JournalTemplateSeriesRepository get() =
    JournalTemplateSeriesRepository(dao as JournalTemplateDao)
private val JournalRepository.memories: UserMemoryDao get() = dao as UserMemoryDao

/**
 * Null when no stored day has the date; the mapper only runs on a found row.
 */
internal suspend fun getDayFor(repository: JournalRepository, date: LocalDate): Day? =
    repository.days.getByDate(date)?.let { dayMapper.mapFrom(it) }

internal suspend fun getDayByUuid(repository: JournalRepository, uuid: UUID): Day? =
    repository.days.getByUuid(uuid)?.let { dayMapper.mapFrom(it) }

/** A day already stored under the same uuid is kept. */
internal suspend fun insertDay(repository: JournalRepository, day: Day) {
    repository.days.insert(dayMapper.mapTo(day))
}

internal suspend fun getAllAvailableSeries(repository: JournalRepository): List<JournalTemplateSeriesWithoutTemplates> =
    repository.series.getAllAvailableSeries()

internal suspend fun getJournalTemplateSeriesByUuid(repository: JournalRepository, uuid: UUID): JournalTemplateSeriesWithoutTemplates? =
    repository.series.getByUuid(uuid)

/**
 * Elements of any other type are dropped by filterIsInstance. For example, two series and one
 * string in the list store just the two series.
 */
internal suspend fun insertAllOrReplace(templates: List<*>, repository: JournalRepository) {
    repository.series.insertAllOrReplace(templates.filterIsInstance<JournalTemplateSeriesWithoutTemplates>())
}

/** Newest first. */
internal suspend fun getAllUserMemories(repository: JournalRepository): List<UserMemory> =
    repository.memories.getAllMemories().map { UserMemory(it.id, it.memory, it.createdAt) }

/**
 * Only the journal entry's uuid is passed along as the link; the entry itself is not written here.
 */
internal suspend fun saveUserMemoryWithJournal(memory: UserMemoryWithJournal, repository: JournalRepository) {
    repository.memories.saveMemoryWithJournal(UserMemoryEntity(memory.uuid, memory.memory, memory.createdAt), memory.journalEntry.uuid)
}

internal suspend fun saveUserMemoryWithRoutine(memory: UserMemoryWithRoutine, repository: JournalRepository) {
    repository.memories.saveMemoryWithRoutine(UserMemoryEntity(memory.uuid, memory.memory, memory.createdAt), memory.routine.uuid)
}

/** Removes the memories that came from the entry. */
internal suspend fun removeUserMemoriesForJournal(repository: JournalRepository, entry: JournalEntry) {
    repository.memories.deleteMemoriesForJournal(entry.uuid)
}

/**
 * Deletes by the routine's uuid alone, so every memory linked to that routine goes.
 */
internal suspend fun removeUserMemoriesForRoutine(repository: JournalRepository, routine: Routine) {
    repository.memories.deleteMemoriesForRoutine(routine.uuid)
}

internal suspend fun removeUserMemory(repository: JournalRepository, memory: UserMemory) {
    repository.memories.deleteMemory(memory.uuid)
}

/**
 * Clears every stored memory, whether it was linked to a journal entry or to a routine.
 */
internal suspend fun removeAllUserMemories(repository: JournalRepository) {
    repository.memories.deleteAllMemories()
}
