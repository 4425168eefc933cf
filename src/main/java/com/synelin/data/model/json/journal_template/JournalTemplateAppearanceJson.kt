/*
 * Decodes a template's required artwork and style; JSON lacking either key fails to decode.
 */
package com.synelin.data.model.json.journal_template

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JournalTemplateAppearanceJson(
    val artwork: String,
    val artworkStyle: ArtworkStyle
) {
    /**
     * JSON carries legacyLine or standard, not the constant names.
     */
    @Serializable
    enum class ArtworkStyle {
        @SerialName("legacyLine")
        LEGACY_LINE,
        @SerialName("standard")
        STANDARD
    }
}
