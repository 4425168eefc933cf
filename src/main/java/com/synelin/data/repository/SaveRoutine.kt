package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Routine

suspend fun RoutineRepository.saveRoutine(routine: Routine) {
    // Row first, then its questions and quotes; sends no change notification.
    val data = routineMapper.mapTo(routine)
    routineDao.insertRoutine(data.routine)
    questionDao.replaceQuestions(routine.uuid, data.questions.map { it.routineQuestion })
    stoicDao.replaceQuotes(routine.uuid, data.quotes.map { it.routineQuote })
}
