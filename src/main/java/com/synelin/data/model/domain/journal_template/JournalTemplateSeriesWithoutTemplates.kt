/*
 * Carries a series' uuid, identifier and daily-prompt and availability flags, without templates.
 */
package com.synelin.data.model.domain.journal_template

import java.util.UUID

data class JournalTemplateSeriesWithoutTemplates(
    val uuid: UUID,
    val identifier: String,
    val isDailyPrompt: Boolean,
    val isAvailable: Boolean,
)
