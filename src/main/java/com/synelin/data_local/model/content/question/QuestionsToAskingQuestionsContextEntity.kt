/*
 * Room table tagging a question with an asking context, where deleting the question removes these
 * rows through the cascading foreign key.
 */
package com.synelin.data_local.model.content.question

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import unnamed.randomUuid

/**
 * The index is not unique, so duplicate question and context pairs are allowed, and it leads with
 * question_id for per-question lookups.
 */
@Entity(
    indices = [
        Index(value = [
            "question_id",
            "context",
        ]),

        ], foreignKeys = [
        ForeignKey(entity = QuestionEntity::class,
            parentColumns = ["id"],
            childColumns = ["question_id"],
            onDelete = ForeignKey.CASCADE),
    ])
/**
 * An id left at 0 counts as unset, so Room generates the key on insert.
 */
data class QuestionsToAskingQuestionsContextEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = randomUuid(),
    @ColumnInfo(name = "question_id")
    val questionId: Long,
    val context: AskingQuestionContext,
)
