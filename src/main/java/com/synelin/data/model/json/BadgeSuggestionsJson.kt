/*
 * Maps the JSON key _0 onto a required integer count.
 */
package com.synelin.data.model.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeSuggestionsJson(
    @SerialName("_0") val count: Int,
)
