package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * One option of a choice list, kept when deleted or hidden so old answers still read. Table `question_options`.
 */
@Entity(tableName = "question_options")
data class AnswerOption(
    @PrimaryKey val uuid: UUID,
    val internalId: String,
    val choicesUuid: UUID,
    val isDeleted: Boolean,
    val isHidden: Boolean,
    val symbol: String,
    val title: String,
)
