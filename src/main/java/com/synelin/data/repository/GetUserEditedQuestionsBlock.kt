/*
 * Fetches the questions the database returns as user-edited and maps each one to the domain model.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.question.Question

internal suspend fun QuestionRepository.getUserEditedQuestionsBlock(): List<Question> =
    database.getUserEditedQuestions().map { questionMapper.toDomain(it) }
