/*
 * Holds the non-null string read from the response key of a JSON reply.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeneratedAiResponse(
    @Json(name = "response")
    val response: String
)
