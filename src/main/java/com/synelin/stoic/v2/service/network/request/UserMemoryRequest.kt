/*
 * Holds one user memory for a request body, tagged with a UUID and a datetime that is kept as a
 * plain string.
 */
package com.synelin.stoic.v2.service.network.request

import java.util.UUID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserMemoryRequest(
    @Json(name = "uuid") val uuid: UUID,
    @Json(name = "datetime") val datetime: String,
    @Json(name = "memory") val memory: String,
)
