package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.activities.breathing.BreathingPace
import com.synelin.data_local_v2.model.activities.breathing.BreathingType
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * One breathing exercise. Table `breathing`.
 */
@Entity(tableName = "breathing")
data class BreathingSession(
    @PrimaryKey val uuid: UUID,
    val pace: BreathingPace,
    val type: BreathingType,
    val numberOfBreaths: Int,
    val start: LocalDateTime,
    val end: LocalDateTime,
    val initialMood: Int?,
    val finalMood: Int?,
    val thoughts: String?,
)
