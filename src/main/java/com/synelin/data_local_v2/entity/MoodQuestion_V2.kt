package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A question asked in a mood check-in, with its answer once given. Table `mood_check_in_questions`.
 */
@Entity(tableName = "mood_check_in_questions")
data class MoodQuestion_V2(
    @PrimaryKey val uuid: UUID,
    val position: Int,
    val moodCheckInUuid: UUID,
    val questionUuid: UUID,
    val questionAnswerUuid: UUID?,
)
