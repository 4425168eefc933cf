package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.datetime.LocalDate

/**
 * The guided journal template of a series given for one date. Table `daily_prompt`.
 */
@Entity(tableName = "daily_prompt")
data class DailyPrompt(
    @PrimaryKey val uuid: UUID,
    val templateUuid: UUID,
    val seriesUuid: UUID,
    val date: LocalDate,
)
