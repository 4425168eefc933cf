package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * A series (collection) of journal templates. Table `journal_template_series`.
 */
@Entity(tableName = "journal_template_series")
data class JournalTemplateSeries(
    @PrimaryKey val uuid: UUID,
    val identifier: String,
    val isDailyPrompt: Boolean,
    val isAvailable: Boolean,
)
