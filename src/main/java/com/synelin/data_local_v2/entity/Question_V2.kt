package com.synelin.data_local_v2.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A question of the content, or one the user edited. Table `question`.
 */
@Entity(tableName = "question")
data class Question_V2(
    @PrimaryKey val uuid: UUID,
    val questionNumber: Int?,
    val frequency: String,
    val tags: List<String>,
    val text: String,
    val descriptionText: String?,
    val type: String,
    val choicesUuid: UUID?,
    val isEditedByUser: Boolean,
    @Embedded(prefix = "followup_") val followup: FollowupEntity?,
)

/** The `followup` columns of Question_V2. */
data class FollowupEntity(
    val isDiscontinued: Boolean,
    val optionsWhichFollowsUp: List<String>,
    val followupQuestionId: Int,
    val followupQuestionUuid: UUID,
)
