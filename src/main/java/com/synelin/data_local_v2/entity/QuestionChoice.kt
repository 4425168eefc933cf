package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The choice list of a question: options by number, in their order. Table `question_choices`.
 */
@Entity(tableName = "question_choices")
data class QuestionChoice(
    @PrimaryKey val uuid: UUID,
    val order: List<Int>,
    val type: String?,
    val options: Map<Int, String>,
    val isEditedByUser: Boolean,
)
