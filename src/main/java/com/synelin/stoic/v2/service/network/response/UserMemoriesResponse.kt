/*
 * Carries a required list of memory strings and an optional list of related memory UUIDs, which
 * defaults to null.
 */
package com.synelin.stoic.v2.service.network.response

import java.util.UUID

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserMemoriesResponse(
    @Json(name = "memories")
    val memories: List<String>,
    @Json(name = "related_memories")
    val relatedMemories: List<UUID>? = null
)
