/*
 * Holds similarity search results from the JSON "result" key, defaulting to an empty list.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VectorSearchResponse(
        @Json(name = "result") val results: List<SimilaritySearchResult>? = listOf(),
)
