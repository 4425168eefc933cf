package com.synelin.data_local_v2.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.synelin.data_local_v2.model.activities.journal.template.JournalTemplateTypeEntity
import java.util.UUID
import kotlinx.serialization.json.JsonElement

/**
 * A guided journal template; its components and appearance are stored as JSON. Table `journal_template`.
 */
@Entity(tableName = "journal_template")
data class JournalTemplateEntry(
    @PrimaryKey val uuid: UUID,
    val title: String,
    val description: String?,
    val type: JournalTemplateTypeEntity,
    val components: JsonElement,
    val tags: List<String>,
    val appearance: JsonElement?,
    val seriesUuid: UUID?,
    val orderInSeries: Int?,
    val isUserEdited: Boolean,
    @Embedded(prefix = "contentMetadata_") val contentMetadata: ContentMetadataEntity?,
)

/** The `contentMetadata` columns of JournalTemplateEntry. */
data class ContentMetadataEntity(
    val identifier: String,
    val isPremiumContent: Boolean,
    val availableFrom: String?,
    val icon: String?,
)
