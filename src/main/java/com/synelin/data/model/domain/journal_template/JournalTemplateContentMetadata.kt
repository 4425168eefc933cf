package com.synelin.data.model.domain.journal_template

import com.synelin.data.model.domain.ResourceDrawableKey

/**
 * What the library needs to list a template: its identifier, whether it is premium, the series it
 * was published in, the date it becomes available and its icon.
 */
data class JournalTemplateContentMetadata(
    val identifier: String,
    val isPremiumContent: Boolean,
    val description: String? = null,
    val seriesIdentifier: String? = null,
    val availableFrom: String? = null,
    val icon: ResourceDrawableKey? = null,
)
