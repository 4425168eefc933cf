/*
 * Serializable record for one question option. Its UUIDs go through UuidSerializer, and
 * choicesUuid and internalIdentifier use the JSON keys "choices" and "identifier".
 */
package com.synelin.data.model.json.question

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

@Serializable
data class QuestionOptionsJson(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID,

    @SerialName("choices")
    @Serializable(with = UuidSerializer::class)
    val choicesUuid: UUID,

    @SerialName("identifier")
    val internalIdentifier: String,

    val isDeleted: Boolean,
    val isEditedByUser: Boolean,
    val isHidden: Boolean,
    val symbol: String,
    val title: String,
)
