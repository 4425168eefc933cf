/*
 * A serializable pair: the type string is encoded as _0 and the count as _1.
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeDistinctJson(
    @SerialName("_0") val type: String,
    @SerialName("_1") val count: Int,
)
