/*
 * A chat message with a role and text, serialized as JSON "role" and "content".
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AiMessage(
    @Json(name = "role")
    val role: Role,

    @Json(name = "content")
    val content: String
)
