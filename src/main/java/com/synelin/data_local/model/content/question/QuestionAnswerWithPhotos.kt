/*
 * Room query result that embeds one answer and collects every PhotoEntity whose answerId equals
 * that answer's id, empty when none match.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.photo.PhotoEntity

data class QuestionAnswerWithPhotos(
    @Embedded
    val answer: QuestionAnswerEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "answerId"
    )
    val photos: List<PhotoEntity>
)
