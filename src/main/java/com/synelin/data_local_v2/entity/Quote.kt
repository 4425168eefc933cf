package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A quote or an affirmation of the content. Table `quote`.
 */
@Entity(tableName = "quote")
data class Quote(
    @PrimaryKey val uuid: UUID,
    val quoteNumber: Int,
    val author: String,
    val isDiscontinued: Boolean,
    val isPremiumContent: Boolean,
    val quoteType: String,
    val source: String,
    val tags: List<String>,
    val text: String,
)
