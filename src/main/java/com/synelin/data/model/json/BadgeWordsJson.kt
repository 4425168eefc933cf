/*
 * Holds a count that is serialized under the JSON key "_0" instead of its property name.
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeWordsJson(
    @SerialName("_0") val count: Int
)
