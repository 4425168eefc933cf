package com.synelin.data.repository

import androidx.paging.PagingSource
import com.synelin.data.mapper.db.DayDomainToEntityMapper
import com.synelin.data.mapper.db.MoodCheckInMapper
import com.synelin.data.mapper.db.RoutineDomainToEntityMapper
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.DayWithActivities
import com.synelin.data.model.domain.activity.Activity
import com.synelin.data.service.IStreakRepository
import com.synelin.data.service.StreakDay
import com.synelin.data.service.StreakTask
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.dao.DayDao
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.routine.RoutineType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.EmptyMarker
import com.synelin.data_local_v2.entity.Day as DayEntity

/**
 * The user's history, day by day: the days (newest first, page by page) and, for each, the
 * activities recorded on it with its routines and mood check-ins. Each activity is read from the
 * repository of its kind.
 */
class HistoryRepository(
    private val dayDao: DayDao,
    marker: EmptyMarker,
    private val moodCheckInMapper: MoodCheckInMapper,
    private val journalRepository: RoutineJournalRepository,
    private val breathingRepository: ContentRepository,
    private val meditationRepository: ActivityRepository,
    private val routineMapper: RoutineDomainToEntityMapper,
    private val thoughtsRepository: ActivityRepository,
    private val routineDao: RoutineDao,
    private val activityInDayDao: ActivityInDayDao,
    private val moodCheckInDao: MoodCheckInDao,
) : IStreakRepository {
    private val dayMapper = DayDomainToEntityMapper()
    private var pagingSource: PagingSource<Int, DayEntity>? = null

    /** The days, newest first; [refresh] makes the history read them again. */
    fun dayPagingSource(): PagingSource<Int, DayEntity> = dayDao.getDaysPaged().also { pagingSource = it }

    fun toDay(entity: DayEntity): Day = dayMapper.mapFrom(entity)

    fun refresh() {
        pagingSource?.invalidate()
    }

    suspend fun routineTypeExists(type: RoutineType): Boolean = withContext(Dispatchers.IO) { routineDao.routineTypeExists(type) }

    /**
     * The day with its activities in the order they were done. An activity whose row is gone is
     * left out (and logged).
     */
    suspend fun loadActivities(day: Day): DayWithActivities = withContext(Dispatchers.IO) {
        val activities = activityInDayDao.getAllForDay(day.uuid).mapNotNull { activity ->
            try {
                when (activity.type) {
                    ActivityType.Journaling -> journalRepository.getJournalEntryForUuid(activity.activityUuid)
                    ActivityType.Breathing -> breathingRepository.getBreathingByUuid(activity.activityUuid)
                    ActivityType.Meditation -> meditationRepository.getByUuid(activity.activityUuid)
                    ActivityType.Thoughts -> thoughtsRepository.getByUuid(activity.activityUuid)
                    ActivityType.QuoteSession -> null
                }
            } catch (e: IllegalStateException) {
                Timber.w(e, "Activity ${activity.activityUuid} of day ${day.uuid} could not be read")
                null
            }
        }.sortedBy { it.timestamp }
        DayWithActivities(
            day = day,
            activities = activities,
            routines = routineDao.loadRoutineWithRelations(day.date).filter { it.routine.dayUuid == day.uuid }
                .map { routineMapper.mapFrom(it) },
            moodCheckIns = moodCheckInDao.getMoodCheckInsForDay(day.uuid).map { moodCheckInMapper.toDomain(it) },
        )
    }

    /**
     * Every stored day with what was done on it, as the streak is counted from: its activities as
     * entries, its routines as tasks and its mood check-ins as reflections.
     */
    override suspend fun loadAllDays(): List<StreakDay> = withContext(Dispatchers.IO) {
        dayDao.getAll().map { entity ->
            val day = loadActivities(toDay(entity))
            StreakDay(day.day, day.activities, day.routines.map { StreakTask(it) }, day.moodCheckIns)
        }
    }
}
