package com.synelin.data.repository

import androidx.room.util.performSuspending
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import unnamed.AnswerEntity
import unnamed.RoutineQuestionHeaderQueries

class SaveAnswerStep4Entry(
    private val repository: QuestionAnswersRepository,
    private val question: RoutineQuestion,
    private val answerEntity: AnswerEntity,
) {
    /**
     * Points this question's header at the saved answer.
     */
    suspend fun run() {
        val headerDao = repository.routineQuestionHeaderDao
        // Read-only lookup, outside a transaction.
        val header =
            performSuspending(
                headerDao.db,
                true,
                false,
                RoutineQuestionHeaderQueries(22, headerDao, question.uuid),
            )

        // With no header for the question, nothing is written. Otherwise only answerUuid changes,
        // and the copy keeps every other field.
        if (header != null) {
            val data = header.copy(answerUuid = answerEntity.uuid)
            repository.routineQuestionHeaderDao.updateHeader(data)
        }
    }

}
