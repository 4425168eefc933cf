/*
 * Holds a dated prompt entry for JSON, identified by a UUID and by prompt and series identifier
 * strings.
 */
package com.synelin.data.model.json

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

@Serializable
data class DailyPromptJson(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID,
    val date: String,
    val promptIdentifier: String,
    val seriesIdentifier: String
)
