package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * A session of reading quotes. Table `quotes_session`.
 */
@Entity(tableName = "quotes_session")
data class QuotesSession(
    @PrimaryKey val uuid: UUID,
    val durationInSeconds: Long,
    val start: LocalDateTime,
    val end: LocalDateTime,
    val quotesDiscovered: List<UUID>,
    val finalMood: Int,
)
