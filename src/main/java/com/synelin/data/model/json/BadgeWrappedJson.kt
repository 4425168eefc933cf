/*
 * Holds a year that is serialized under the JSON key "_0" instead of "year".
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeWrappedJson(
    @SerialName("_0") val year: Int
)
