/*
 * Board entry carrying optional texts, artwork list, an optional action and display flags; it
 * takes part in the legacy line appearance through shouldDisplayLine.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.journal_template.JournalTemplateAction

data class InfoArtworkBoardItem(
    val header: String?,
    val title: String?,
    val text: String?,
    val secondaryTitle: String?,
    val secondaryText: String?,
    val footer: String?,
    val buttonTitle: String?,
    val artworks: List<String>,
    val action: JournalTemplateAction?,
    val isExpandable: Boolean,
    val useLargeFont: Boolean,
    val hasActionButton: Boolean,
) : BoardItem(), SupportsLegacyLineAppearance {
    /**
     * The line shows only when at least one artwork exists; an empty list hides it.
     */
    override fun shouldDisplayLine(): Boolean = artworks.isNotEmpty()
}
