/*
 * Room relation result that embeds one answer option. Room fills translations with every
 * AnswerTranslation whose answerOptionId equals the option's id, or with an empty list when none
 * match.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.translations.AnswerTranslation

data class QuestionAnswerOptionWithTranslations(
    @Embedded
    val answerEntity: QuestionAnswerOptionEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "answerOptionId"
    )
    var translations: List<AnswerTranslation>
)
