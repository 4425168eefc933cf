package com.synelin.data.service.exporter.question

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * A question the user wrote or edited, in the data export; its choice list is exported apart
 * (question-choices) and named here by uuid.
 */
@Serializable
data class QuestionExportJson(
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val type: String,
    val text: String,
    val tags: List<String>? = null,
    val frequency: String,
    val descriptionText: String? = null,
    @Serializable(with = UuidSerializer::class) val choices: UUID? = null,
    val isEditedByUser: Boolean,
    val expiresAt: Double? = null,
)
