/*
 * Serializable data class for a journal series record, whose uuid field is converted to a UUID
 * through UuidSerializer.
 */
package com.synelin.data.model.json

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

@Serializable
data class JournalSeriesJson(
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val identifier: String,
    val isAvailable: Boolean,
    val isDailyPrompt: Boolean,
    val templates: List<String>
)
