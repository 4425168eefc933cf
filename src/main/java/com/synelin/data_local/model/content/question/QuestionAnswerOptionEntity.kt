/*
 * Room entity for one numbered answer option in question_answer_options. The type defaults to
 * empty text, and a null questionId lets an option exist without any question.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IntHashUtils

@Entity(
    tableName = "question_answer_options"
)
data class QuestionAnswerOptionEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val optionNumber: Int,
    val type: String = "",
    val questionId: Long? = null,
)
