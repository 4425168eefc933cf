package com.synelin.data.repository

import com.synelin.data.mapper.db.QuestionAnswerDomainToEntityMapper
import com.synelin.data_local_v2.dao.JournalAnswersDao
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.RoutineQuestionDao

/**
 * The answers to questions and where they were given: what SaveAnswerStep2 (answers in journal
 * entries) and SaveAnswerStep4 (answers in routines) write.
 */
class QuestionAnswersRepository(
    val mapper: QuestionAnswerDomainToEntityMapper,
    val answerMapper: QuestionAnswerDao,
    val journalAnswerDao: JournalAnswersDao,
    val routineQuestionHeaderDao: RoutineQuestionDao,
)
