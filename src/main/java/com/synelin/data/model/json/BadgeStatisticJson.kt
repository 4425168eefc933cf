/*
 * Wraps a single BadgeStatisticTypeJson value, serialized under the JSON key "_0".
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeStatisticJson(
    @SerialName("_0")
    val statistic: BadgeStatisticTypeJson
)
