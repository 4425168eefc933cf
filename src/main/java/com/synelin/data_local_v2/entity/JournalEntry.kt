package com.synelin.data_local_v2.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.JsonElement

/**
 * A journal entry: its text (plain and as attributed text), the template it follows and its components as JSON. Table `journal_entry`.
 */
@Entity(tableName = "journal_entry")
data class JournalEntry(
    @PrimaryKey val uuid: UUID,
    val title: String?,
    val timestamp: LocalDateTime,
    val topic: JournalTopic?,
    val isCompleted: Boolean,
    val writingTime: Duration,
    val text: String?,
    val attributedTextBlob: ByteArray?,
    val quoteUuid: UUID?,
    val routineUuid: UUID?,
    val journalTemplateUuid: UUID?,
    val components: JsonElement?,
)
