/*
 * Saves a user-edited question: when its answers are choices, those choices are upserted first
 * with the user-edited flag set, then the question entity is upserted.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.data_local_v2.entity.QuestionChoice

internal suspend fun QuestionRepository.saveUserQuestionBlock(question: Question) {
    (question.possibleAnswers as? QuestionAnswers.Choices)?.also { choices ->
        choicesDao.upsertChoices(
            QuestionChoice(
                uuid = choices.choicesUuid,
                order = choices.order,
                type= choices.type,
                options = choices.options,
                isEditedByUser = true,
            ),
        )
    }
    // Questions whose answers are not choices skip the choices write and reach only this upsert.
    database.upsertQuestion(questionMapper.toEntity(question).question)
}
