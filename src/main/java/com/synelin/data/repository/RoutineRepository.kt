package com.synelin.data.repository

import com.synelin.data.mapper.db.RoutineDomainToEntityMapper
import com.synelin.data_local_v2.dao.RoutineDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao
import com.synelin.data_local_v2.dao.RoutineQuoteDao
import unnamed.ActivitySource

/**
 * The routines of each day with their questions and quotes: what the routine functions of this
 * package (GetRoutine*, SaveRoutine, DeleteRoutine ...) read and write. Deleting one removes the
 * assets of its answers through [activityRepository]; [notifier] is told of deletes and finishes.
 */
class RoutineRepository(
    val routineDao: RoutineDao,
    val routineMapper: RoutineDomainToEntityMapper,
    val questionDao: RoutineQuestionDao,
    val stoicDao: RoutineQuoteDao,
    val activityRepository: ActivityRepository,
    val notifier: ActivitySource,
)
