package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Routine

suspend fun RoutineRepository.saveRoutine(routine: Routine) {
    // Row first, then questions and quotes by uuid; sends no change notification.
    val data = routineMapper.mapTo(routine)
    routineDao.insertRoutine(data.routine)
    questionDao.replaceQuestions(data.questions.map { it.uuid })
    stoicDao.replaceQuotes(data.quotes.map { it.uuid })
}
