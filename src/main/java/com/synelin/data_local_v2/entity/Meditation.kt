package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime

/**
 * One meditation, its planned duration and what the user noted after it. Table `meditation`.
 */
@Entity(tableName = "meditation")
data class Meditation(
    @PrimaryKey val uuid: UUID,
    val duration: Duration,
    val start: LocalDateTime,
    val end: LocalDateTime,
    val finalThoughts: String?,
    val finalMood: Int?,
)
