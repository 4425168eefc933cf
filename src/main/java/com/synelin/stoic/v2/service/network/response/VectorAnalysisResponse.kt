/*
 * Holds the non-null status string read from the status key of a JSON reply.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VectorAnalysisResponse(
    @Json(name = "status")
    val status: String
)
