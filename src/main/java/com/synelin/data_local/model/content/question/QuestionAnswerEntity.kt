/*
 * Room entity holding one answer row in question_answer. The id is generated on insert when left
 * at 0, uuid gets a new IntHashUtils.newUuid() value for each instance, and questionId is a plain
 * column with no declared foreign key.
 */
package com.synelin.data_local.model.content.question

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IntHashUtils

@Entity("question_answer")
data class QuestionAnswerEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = IntHashUtils.newUuid(),
    val value: String,
    val context: String,
    val timestamp: Long,
    val questionId: Long,
)
