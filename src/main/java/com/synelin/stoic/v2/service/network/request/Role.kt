/*
 * Defines three message roles, each read and written as its lower-case @Json name, so User becomes
 * "user".
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class Role {
    @Json(name = "system")
    System,

    @Json(name = "user")
    User,

    @Json(name = "assistant")
    Assistant;
}
