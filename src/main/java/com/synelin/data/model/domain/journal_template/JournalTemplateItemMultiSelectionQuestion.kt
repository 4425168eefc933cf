package com.synelin.data.model.domain.journal_template

/**
 * How a multi-selection question lays out its options, and the extra text or emoji of an option.
 */
object JournalTemplateItemMultiSelectionQuestion {
    enum class DisplayStyle {
        SINGLE_COLUMN,
        DOUBLE_COLUMN,
    }

    data class OptionDecoration(
        val option: Int,
        val subtitle: String?,
        val emoji: String?,
    )
}
