/*
 * Serializable wrapper nesting one BadgeEventTypeJson value under the JSON key "_0".
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeEventJson(
    @SerialName("_0") val event: BadgeEventTypeJson
)
