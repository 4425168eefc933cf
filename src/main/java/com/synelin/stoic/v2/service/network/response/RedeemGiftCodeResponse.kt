/*
 * Carries the required success flag returned when a gift code is redeemed.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedeemGiftCodeResponse(
    @Json(name = "success")
    val success: Boolean
)
