/*
 * Room query result holding one question and every translation row whose parentId equals that
 * question's id.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.translations.QuestionTranslation

data class QuestionWithTranslations(
    @Embedded val question: QuestionEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "parentId"
    )
    var translations: List<QuestionTranslation>
)
