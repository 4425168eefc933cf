/*
 * Decodes a list of artwork names, empty when the JSON omits the key.
 */
package com.synelin.data.model.json.journal_template

import kotlinx.serialization.Serializable

@Serializable
data class ContentArtworkJson(
    val names: List<String> = emptyList()
)
