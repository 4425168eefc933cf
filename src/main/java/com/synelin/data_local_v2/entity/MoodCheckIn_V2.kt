package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * A mood check-in on a day. Table `mood_check_in`.
 */
@Entity(tableName = "mood_check_in")
data class MoodCheckIn_V2(
    @PrimaryKey val uuid: UUID,
    val timestamp: LocalDateTime,
    val dayUuid: UUID,
)
