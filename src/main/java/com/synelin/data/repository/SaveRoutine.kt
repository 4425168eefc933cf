package com.synelin.data.repository

import com.synelin.data.model.domain.activity.Routine

suspend fun RoutineRepository.saveRoutine(routine: Routine) {
    // Row first, then its questions and quotes; sends no change notification.
    val data = routineMapper.mapTo(routine)
    routineDao.insertRoutine(data.routine)
    // A question saved without an answer keeps the answer already linked to it: the check-in saves
    // its routine after each answer, and its routine holds the questions as they were loaded.
    val linked = questionDao.getForRoutine(routine.uuid).associate { it.uuid to it.questionAnswerUuid }
    questionDao.replaceQuestions(routine.uuid, data.questions.map { it.routineQuestion }.map { question ->
        if (question.questionAnswerUuid == null) question.copy(questionAnswerUuid = linked[question.uuid]) else question
    })
    stoicDao.replaceQuotes(routine.uuid, data.quotes.map { it.routineQuote })
}
