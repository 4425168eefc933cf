package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Routine

suspend fun RoutineRepository.markRoutineAsFinished(routine: Routine) {
    // Only the routine row is written, with finished forced true; questions and quotes aren't
    // saved.
    routineDao.insertRoutine(
        routineMapper.mapTo(routine).routine.copy(finished = true)
    )
    notifier.notifyChanged()
}
