/*
 * Carries a gift code together with the revcat_user_id it is redeemed for, and both are required
 * strings.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedeemGiftCodeRequest(
    @Json(name = "revcat_user_id") val revcatUserId: String,
    @Json(name = "code") val code: String
)
