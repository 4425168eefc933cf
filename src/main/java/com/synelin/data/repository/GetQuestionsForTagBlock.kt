/*
 * Converts the tag to its stored string form, queries questions carrying that string and maps each
 * row to a domain question.
 */
package com.synelin.data.repository

import com.synelin.data.model.domain.ContentTag
import com.synelin.data.model.domain.question.Question

internal suspend fun QuestionRepository.getQuestionsForTagBlock(tag: ContentTag): List<Question> {
    val tagString = tagMapper.mapTo(tag)
    return database.getQuestionsByTag(tagString).map { questionMapper.toDomain(it) }
}
