/*
 * Holds a day count that is read from and written to the JSON key "_0".
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeUsageJson(
    @SerialName("_0") val days: Int
)
