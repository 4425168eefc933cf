package com.synelin.data.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.synelin.data.mapper.db.DayDomainToEntityMapper
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.DayWithActivities
import com.synelin.data.model.domain.activity.Activity
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.DayDao
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.routine.RoutineType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The history: the stored days, newest first, a page at a time, and what was done on each day
 * (its activity records, routines and mood check-ins) read through the repositories of each kind.
 */
class HistoryRepository(
    private val dayDao: DayDao,
    private val activityInDayDao: ActivityInDayDao,
    private val routineDao: RoutineDao,
    private val journalEntries: RoutineJournalRepository,
    private val routines: RoutineJournalRepository,
    private val breathings: BreathingRepository,
    private val meditations: MeditationRepository,
    private val thoughts: ThoughtsRepository,
    private val moodCheckIns: MoodCheckInRepository,
) {
    private val dayMapper = DayDomainToEntityMapper()

    /** The paging source last handed out; [refresh] invalidates it so the pages are read again. */
    @Volatile
    private var daySource: PagingSource<Int, Day>? = null

    /** Pages over the stored days, newest first; a page is a run of days, its key the first index. */
    fun createDayPagingSource(): PagingSource<Int, Day> = DayPagingSource().also { daySource = it }

    suspend fun loadActivities(day: Day): DayWithActivities = withContext(Dispatchers.IO) {
        val activities = activityInDayDao.getAllForDay(day.uuid).mapNotNull { record ->
            when (record.type) {
                ActivityType.Journaling -> journalEntries.getJournalEntry(record.activityUuid)
                ActivityType.Breathing -> breathings.getByUuid(record.activityUuid)
                ActivityType.Meditation -> meditations.getByUuid(record.activityUuid)
                ActivityType.Thoughts -> thoughts.getByUuid(record.activityUuid)
                ActivityType.QuoteSession -> null
            } as Activity?
        }.sortedByDescending { it.timestamp }
        DayWithActivities(
            day = day,
            activities = activities,
            routines = routines.getRoutinesByDate(day.date),
            moodCheckIns = moodCheckIns.dao.getMoodCheckInsForDay(day.uuid)
                .mapNotNull { moodCheckIns.converter.deserializeMoodCheckIn(it) },
        )
    }

    /** Reads the pages again from what is stored now. */
    suspend fun refresh() {
        daySource?.invalidate()
    }

    suspend fun routineTypeExists(type: RoutineType): Boolean = withContext(Dispatchers.IO) {
        routineDao.getAllRoutines().any { it.type == type }
    }

    private inner class DayPagingSource : PagingSource<Int, Day>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Day> {
            val start = params.key ?: 0
            val days = withContext(Dispatchers.IO) { dayDao.getAll() }
            val page = days.drop(start).take(params.loadSize).map { dayMapper.mapFrom(it) }
            val next = start + page.size
            return LoadResult.Page(
                data = page,
                prevKey = if (start == 0) null else maxOf(0, start - params.loadSize),
                nextKey = if (next >= days.size) null else next,
            )
        }

        override fun getRefreshKey(state: PagingState<Int, Day>): Int? =
            state.anchorPosition?.let { maxOf(0, it - state.config.pageSize / 2) }
    }
}
