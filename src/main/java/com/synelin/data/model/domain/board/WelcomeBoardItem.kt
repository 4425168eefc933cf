/*
 * Welcome board item with an optional title and text, plus artwork.
 */
package com.synelin.data.model.domain.board

data class WelcomeBoardItem(
    val title: String?,
    val text: String?,
    val artwork: List<String>,
) : BoardItem(), SupportsLegacyLineAppearance {
    /**
     * An empty artwork list hides the line.
     */
    override fun shouldDisplayLine(): Boolean = artwork.isNotEmpty()
}
