/*
 * Describes one search match: the entry's UUID, whether it is a journal or routine entry, and a
 * float similarity score. All three are non-null and read from snake_case keys.
 */
package com.synelin.stoic.v2.service.network.response

import java.util.UUID

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimilaritySearchResult(
    @Json(name = "entry_uuid")
    val entryUuid: UUID,
    @Json(name = "entry_type")
    val entryType: SimilaritySearchResultType,
    @Json(name = "similarity")
    val similarity: Float
)
