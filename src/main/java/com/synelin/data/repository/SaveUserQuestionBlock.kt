package com.synelin.data.repository

import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswers
import unnamed.QuestionChoicesEntity

/**
 * Choices are upserted and marked user-edited before the question row; other answer kinds write
 * only the question.
 */
internal suspend fun QuestionRepository.saveUserQuestionBlock(question: Question) {
    (question.possibleAnswers as? QuestionAnswers.Choices)?.also { choices ->
        choicesDao.upsert(
            QuestionChoicesEntity(
                question_type_uuid = choices.choicesUuid,
                order = choices.order,
                type= choices.type,
                choices = choices.options,
                is_user_edited = true,
            ),
        )
    }
    database.upsertQuestion(questionMapper.toEntity(question).question)
}
