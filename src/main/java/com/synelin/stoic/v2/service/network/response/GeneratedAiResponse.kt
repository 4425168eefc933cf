package com.synelin.stoic.v2.service.network.response

import unnamed.Json
import unnamed.JsonClass

/**
 * response has no default and is non-null, so JSON must supply it.
 */
@JsonClass(generateAdapter = true)
data class GeneratedAiResponse(
    @Json(name = "response")
    val response: String
)
