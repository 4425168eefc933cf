/*
 * Links a journal entry to a question answer. It looks up an existing link row and inserts a new
 * one only when none is found.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.entity.QuestionAnswer as AnswerEntity
import java.util.UUID

class SaveAnswerStep2Entry(
    private val repository: QuestionAnswersRepository,
    private val entry: JournalEntry,
    private val answer: QuestionAnswer,
    private val answerEntity: AnswerEntity,
) {

    suspend fun run() {
        val journalAnswerDao = repository.journalAnswerDao
        // Read-only lookup, outside a transaction.
        var journalAnswer =
            journalAnswerDao.find(entry.uuid, answer.uuid, answer.question.uuid)
        // When a link is found, nothing is written and that row is left as it is.
        if (journalAnswer == null) {
            // The new row gets a random UUID as its own id. Its answer and question ids come from
            // the mapped entity, not the domain answer.
            journalAnswer =
                JournalAnswer(
                    uuid = UUID.randomUUID(),
                    journalUuid = entry.uuid,
                    questionAnswerUuid = answerEntity.uuid,
                    questionUuid = answerEntity.questionUuid,
                )

            repository.journalAnswerDao.insert(journalAnswer)
        }
    }

}
