/*
 * A text run plus free-form JSON attributes, which are empty when the key is absent.
 */
package com.synelin.data.model.json.rtf

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class RunJson(
    val text: String,
    val attributes: Map<String, JsonElement> = emptyMap(),
)
