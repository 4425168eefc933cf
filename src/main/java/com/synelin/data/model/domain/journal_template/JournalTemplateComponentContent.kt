package com.synelin.data.model.domain.journal_template

/**
 * The texts and artwork shown with a template component; any of them may be missing.
 */
data class JournalTemplateComponentContent(
    val header: String? = null,
    val title: String? = null,
    val secondaryTitle: String? = null,
    val text: String? = null,
    val secondaryText: String? = null,
    val footer: String? = null,
    val additionalText: String? = null,
    val buttonTitle: String? = null,
    val artwork: JournalTemplateArtworkItem? = null,
)
