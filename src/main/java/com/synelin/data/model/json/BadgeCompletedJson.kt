/*
 * A serializable pair: the type string goes under _0 and the integer count under _1.
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeCompletedJson(
    @SerialName("_0") val type: String,
    @SerialName("_1") val count: Int,
)
