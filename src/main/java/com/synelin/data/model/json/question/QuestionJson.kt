/*
 * Models one question for kotlinx.serialization, optionally nesting QuestionFollowupInfoJson under
 * the followup-info key; uuid and choices are read through UuidSerializer.
 */
package com.synelin.data.model.json.question

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * Only uuid, id, text and type are required; absent optional fields decode as null.
 */
@Serializable
data class QuestionJson(
    @Serializable(with = UuidSerializer::class) val uuid: UUID,
    val id: Int,
    @SerialName("followup-info") val followupInfo: QuestionFollowupInfoJson? = null,
    val frequency: String? = null,
    val tags: List<String>? = null,
    val text: String,
    val descriptionText: String? = null,
    val type: String,
    @Serializable(with = UuidSerializer::class) val choices: UUID? = null,
)
