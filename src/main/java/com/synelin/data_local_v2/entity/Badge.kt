package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A badge the user can earn; criteria holds the badge criteria as JSON. Table `badge`.
 */
@Entity(tableName = "badge")
data class Badge(
    @PrimaryKey val uuid: UUID,
    val identifier: String,
    val artwork: String,
    val category: String,
    val difficulty: String,
    val isAvailable: Boolean,
    val levitates: Boolean,
    val exerciseURL: String?,
    val claimWindow: List<String>?,
    val criteria: String,
)
