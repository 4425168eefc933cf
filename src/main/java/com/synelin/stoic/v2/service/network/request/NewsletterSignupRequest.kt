/*
 * Holds the JSON body for a newsletter signup request.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only email and revCatUserId must be given; doubleConfirmation defaults to false and source to
 * "android".
 */
@JsonClass(generateAdapter = true)
data class NewsletterSignupRequest(
    @Json(name = "email")
    val email: String,
    @Json(name = "revcat_user_id")
    val revCatUserId: String,
    @Json(name = "double_confirmation")
    val doubleConfirmation: Boolean = false,
    @Json(name = "source")
    val source: String = "android",
)
