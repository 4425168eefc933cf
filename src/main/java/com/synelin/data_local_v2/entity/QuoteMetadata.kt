package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * How often a quote was shown, and whether the user likes it. Table `quote_metadata`.
 */
@Entity(tableName = "quote_metadata")
data class QuoteMetadata(
    @PrimaryKey val quoteUuid: UUID,
    val discoveryCount: Int,
    val isFavorite: Boolean,
)
