/*
 * Wraps a count of seconds, read from and written to the JSON key "_0".
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeMeditatingJson(
    @SerialName("_0") val seconds: Int
)
