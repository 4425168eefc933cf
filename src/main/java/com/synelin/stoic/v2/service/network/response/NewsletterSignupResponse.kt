/*
 * Carries the required subscribed flag from a JSON reply; the Boolean type is non-null.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsletterSignupResponse(
    @Json(name = "subscribed")
    val subscribed: Boolean
)
