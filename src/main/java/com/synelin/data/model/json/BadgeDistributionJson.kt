/*
 * Serializable wrapper whose single string field maps to the JSON key "_0".
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeDistributionJson(
    @SerialName("_0") val distributionType: String
)
