/*
 * Room row tying a question's chosen answer to a day and, optionally, a routine.
 */
package com.synelin.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.randomUuid

/**
 * Default id 0 lets Room generate the key on insert.
 */
@Entity(tableName = "dayAnswers")
data class AnswersEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String = randomUuid(),

    // Ids
    val questionId: Long,
    val questionAnswerId: Long,
    val dayId: Long,
    val routineId: Long?
)
