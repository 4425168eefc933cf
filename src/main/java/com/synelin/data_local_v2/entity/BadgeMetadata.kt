package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.datetime.LocalDateTime

/**
 * What the user did with a badge: when it was earned and when it was shown. Table `badge_metadata`.
 */
@Entity(tableName = "badge_metadata")
data class BadgeMetadata(
    @PrimaryKey val badgeUuid: UUID,
    val isEarned: Boolean,
    val earnedAt: LocalDateTime?,
    val displayedAt: LocalDateTime?,
)
