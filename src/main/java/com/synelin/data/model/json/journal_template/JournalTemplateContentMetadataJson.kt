/*
 * Holds one content item's metadata, encoded to and decoded from JSON by kotlinx.serialization.
 */
package com.synelin.data.model.json.journal_template

import kotlinx.serialization.Serializable

/**
 * Only identifier must be present when decoding; absent keys take the false or null defaults
 * below.
 */
@Serializable
data class JournalTemplateContentMetadataJson(
    val identifier: String,
    val isPremiumContent: Boolean = false,
    val seriesIdentifier: String? = null,
    val availableFrom: String? = null,
    val icon: String? = null,
    val isUserEditable: Boolean = false
)
