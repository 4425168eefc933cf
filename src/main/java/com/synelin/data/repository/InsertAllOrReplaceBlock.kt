/*
 * Maps each domain question to an entity and upserts only the question part of each, as one batch.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.question.Question

internal suspend fun QuestionRepository.insertAllOrReplaceBlock(questions: ArrayList<Question>) {
    database.upsertQuestion(questions.map { questionMapper.toEntity(it) }.map { it.question })
}
