/*
 * Describes a journal template for reading from and writing to JSON with kotlinx.serialization,
 * and holds its type, components, appearance and content metadata as nested serializable types.
 */
package com.synelin.data.model.json.journal_template

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * Keys for fields with defaults may be absent when decoding, and seriesUuid is read from and
 * written to the "series" key.
 */
@Serializable
data class JournalTemplateJson(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID,
    val title: String,
    val description: String? = null,
    val type: JournalTemplateTypeJson,
    val components: List<JournalTemplateComponentJson>,
    val categories: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val appearance: JournalTemplateAppearanceJson? = null,
    val contentMetadata: JournalTemplateContentMetadataJson? = null,
    @Serializable(with = UuidSerializer::class)
    @SerialName("series")
    val seriesUuid: UUID? = null
)
