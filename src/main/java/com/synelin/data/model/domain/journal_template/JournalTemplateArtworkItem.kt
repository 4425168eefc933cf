/*
 * Wraps a list of artwork name strings for a template.
 */
package com.synelin.data.model.domain.journal_template

data class JournalTemplateArtworkItem(
    val names: List<String>
)
