/*
 * Room query result pairing one embedded question with its translations and its answer options.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.translations.QuestionTranslation

/**
 * entity is set on answerOptions because the list's element type is not itself the table being
 * queried.
 */
data class QuestionWithAnswerOptions(
    @Embedded val question: QuestionEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "parentId"
    )
    var translations: List<QuestionTranslation>,
    @Relation(
        entity = QuestionAnswerOptionEntity::class,
        parentColumn = "id",
        entityColumn = "questionId"
    )
    var answerOptions: List<QuestionAnswerOptionWithTranslations>
)
