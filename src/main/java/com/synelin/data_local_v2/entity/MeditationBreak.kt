package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * A pause inside a meditation. Table `meditation_break`.
 */
@Entity(tableName = "meditation_break")
data class MeditationBreak(
    @PrimaryKey val uuid: UUID,
    val start: LocalDateTime,
    val end: LocalDateTime,
    val notes: String?,
    val meditationUuid: UUID,
)
