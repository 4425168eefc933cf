/*
 * Pairs an artwork string with a style, either LEGACY_LINE or STANDARD.
 */
package com.synelin.data.model.domain.journal_template

data class JournalTemplateAppearanceConfiguration(
    val artwork: String,
    val artworkStyle: ArtworkStyle
) {
    enum class ArtworkStyle {
        LEGACY_LINE,
        STANDARD
    }
}
