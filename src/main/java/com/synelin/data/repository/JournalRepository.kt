/*
 * Runs day, journal template series and user memory operations on Dispatchers.IO. Each operation
 * goes to a same-named function that receives the repository and reaches its single dao. Which
 * operations an instance can serve depends on which constructor supplied dao, and no method here
 * checks this.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.UserMemory
import com.synelin.data.model.domain.UserMemoryWithJournal
import com.synelin.data.model.domain.UserMemoryWithRoutine
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data_local_v2.dao.UserMemoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import java.util.UUID
import unnamed.BaseRepository
import com.synelin.data_local_v2.dao.DayDao
import com.synelin.data_local_v2.dao.JournalTemplateDao
import unnamed.EmptyMarker

/**
 * A single BaseRepository backs every call, and all three constructors assign to it.
 * JournalTemplateDao, DayDao and UserMemoryDao must therefore each be a BaseRepository. The
 * field's type alone does not show which one an instance holds.
 */
class JournalRepository private constructor(
    val dao: BaseRepository,
) {
    constructor(journalTemplateSeriesDao: JournalTemplateDao) : this(dao = journalTemplateSeriesDao)

    /**
     * marker is not stored, so the resulting instance has the same shape as the other two. Callers
     * still pass an EmptyMarker to pick this constructor.
     */
    constructor(dayDao: DayDao, marker: EmptyMarker) : this(dao = dayDao)

    constructor(userMemoryDao: UserMemoryDao) : this(dao = userMemoryDao)

    /**
     * The result type is inferred from the forwarded function and is computed on the IO dispatcher
     * before the caller resumes, which holds for every returning method below.
     */
    suspend fun getDayFor(date: LocalDate) = withContext(Dispatchers.IO) { getDayFor(this@JournalRepository, date) }
    suspend fun insertDay(day: Day) = withContext(Dispatchers.IO) { insertDay(this@JournalRepository, day) }
    suspend fun getAllAvailableSeries() = withContext(Dispatchers.IO) { getAllAvailableSeries(this@JournalRepository) }
    /**
     * This forwarder puts the list first and the repository second, and List<*> leaves element
     * types unchecked at this point.
     */
    suspend fun insertAllJournalTemplateSeries(templates: List<*>) { withContext(Dispatchers.IO) { insertAllOrReplace(templates, this@JournalRepository) } }
    suspend fun removeUserMemoriesForJournal(entry: JournalEntry) { withContext(Dispatchers.IO) { removeUserMemoriesForJournal(this@JournalRepository, entry) } }
    suspend fun removeUserMemoriesForRoutine(routine: Routine) { withContext(Dispatchers.IO) { removeUserMemoriesForRoutine(this@JournalRepository, routine) } }
    suspend fun removeUserMemory(memory: UserMemory) { withContext(Dispatchers.IO) { removeUserMemory(this@JournalRepository, memory) } }
    /**
     * No key is passed, so how much is removed is decided entirely by the forwarded function and
     * the dao it reads.
     */
    suspend fun removeAllUserMemories() { withContext(Dispatchers.IO) { removeAllUserMemories(this@JournalRepository) } }
    suspend fun saveUserMemoryWithJournal(memory: UserMemoryWithJournal) { withContext(Dispatchers.IO) { saveUserMemoryWithJournal(memory, this@JournalRepository) } }
    suspend fun saveUserMemoryWithRoutine(memory: UserMemoryWithRoutine) { withContext(Dispatchers.IO) { saveUserMemoryWithRoutine(memory, this@JournalRepository) } }
    suspend fun getAllUserMemories() = withContext(Dispatchers.IO) { getAllUserMemories(this@JournalRepository) }
    suspend fun getDayByUuid(uuid: UUID) = withContext(Dispatchers.IO) { getDayByUuid(this@JournalRepository, uuid) }
    suspend fun getJournalTemplateSeriesByUuid(uuid: UUID) = withContext(Dispatchers.IO) { getJournalTemplateSeriesByUuid(this@JournalRepository, uuid) }
}
