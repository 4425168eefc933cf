/*
 * Room query result loading a question with its translations, content tags and answer options,
 * each list filled by its own query on the question's id.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.translations.QuestionTranslation

/**
 * Translations match on parentId, while tags and answer options match on questionId.
 */
data class QuestionWithAnswerOptionsAndContentTags(
    @Embedded val question: QuestionEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "parentId"
    )
    var translations: List<QuestionTranslation>,
    @Relation(
        parentColumn = "id",
        entityColumn = "questionId"
    )
    var contentTags: List<QuestionContentTags>,
    @Relation(
        entity = QuestionAnswerOptionEntity::class,
        parentColumn = "id",
        entityColumn = "questionId"
    )
    var answerOptions: List<QuestionAnswerOptionWithTranslations>
)
