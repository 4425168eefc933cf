/*
 * Carries a question's follow-up data for kotlinx.serialization, mapping hyphenated JSON keys to
 * properties and reading the question UUID through UuidSerializer.
 */
package com.synelin.data.model.json.question

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * An absent is-discontinued key decodes as false, while options and question-id must be present.
 */
@Serializable
data class QuestionFollowupInfoJson(
    @SerialName("is-discontinued") val isDiscontinued: Boolean? = false,
    val options: List<String>,
    @SerialName("question-id")val questionId: Int,
    @SerialName("question-uuid")@Serializable(with = UuidSerializer::class) val questionUuid: UUID,
)
