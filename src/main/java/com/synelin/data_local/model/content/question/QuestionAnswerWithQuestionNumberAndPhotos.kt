/*
 * Room result that embeds an answer and adds its photos by answerId. questionNumber and type are
 * neither embedded nor relations, so the query must return columns with exactly those names.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Embedded
import androidx.room.Relation
import com.synelin.data_local.model.photo.PhotoEntity

data class QuestionAnswerWithQuestionNumberAndPhotos(
    @Embedded
    val answer: QuestionAnswerEntity,
    val questionNumber: Int,
    val type: QuestionType,
    @Relation(
        parentColumn = "id",
        entityColumn = "answerId"
    )
    val photos: List<PhotoEntity>
)
