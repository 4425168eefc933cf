/*
 * Holds a question UUID and an Int count, serialized under the keys "_0" and "_1", with the UUID
 * encoded through UuidSerializer.
 */
package com.synelin.data.model.json

import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import unnamed.UuidSerializer

@Serializable
data class BadgePositiveQuestionAnsweredJson(
    @SerialName("_0")
    @Serializable(with = UuidSerializer::class)
    val questionUuid: UUID,

    @SerialName("_1")
    val count: Int
)
