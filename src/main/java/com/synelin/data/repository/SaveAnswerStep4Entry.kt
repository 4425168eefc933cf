/*
 * Points a routine question's header at a given answer entity. It reads the header and writes back
 * a copy that holds the new answer UUID.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data_local_v2.entity.QuestionAnswer

class SaveAnswerStep4Entry(
    private val repository: QuestionAnswersRepository,
    private val question: RoutineQuestion,
    private val answerEntity: QuestionAnswer,
) {
    suspend fun run() {
        val headerDao = repository.routineQuestionHeaderDao
        // Read-only lookup, outside a transaction.
        val header =
            headerDao.getByUuid(question.uuid)

        // A missing header is skipped silently, and no header is created.
        if (header != null) {
            // copy keeps every other field as read, so only the answer link changes.
            val data = header.copy(questionAnswerUuid = answerEntity.uuid)
            repository.routineQuestionHeaderDao.updateHeader(data)
        }
    }

}
