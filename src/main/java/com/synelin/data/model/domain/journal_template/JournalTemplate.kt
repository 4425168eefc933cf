/*
 * Holds a journal template's identity, text keys, type, components and series placement, and
 * derives facts from the components list and type. Derived values read only constructor fields, so
 * they need no call order.
 */
package com.synelin.data.model.domain.journal_template

import com.synelin.data.model.domain.ResourceStringKey
import java.util.UUID

data class JournalTemplate(
    val uuid: UUID,
    val title: ResourceStringKey,
    val description: ResourceStringKey?,
    val type: JournalTemplateType,
    val components: List<JournalTemplateComponent>,
    val tags: List<JournalTemplateTag>,
    val appearance: JournalTemplateAppearanceConfiguration?,
    val contentMetadata: JournalTemplateContentMetadata?,
    val series: JournalTemplateSeriesWithoutTemplates?,
    val orderInSeries: Int?,
    val isUserEdited: Boolean = false
) {
    companion object {
        /**
         * Placeholder with no components or tags, so its questionCount is 0 and containsQuestion
         * returns false for any UUID.
         */
        val EMPTY: JournalTemplate = JournalTemplate(
            uuid = UUID.fromString("00000000-0000-0000-0000-000000000000"),
            title = ResourceStringKey.EMPTY,
            description = null,
            type = JournalTemplateType.STANDARD,
            components = emptyList(),
            tags = emptyList(),
            appearance = null,
            contentMetadata = null,
            series = null,
            orderInSeries = null
        )
    }

    /**
     * Counted on first read, then cached for this instance; a copy() gets its own lazy count.
     */
    val questionCount: Int by lazy {
        questionCountFromDelegate()
    }

    /**
     * Matches only Question and MultiSelectionQuestion kinds; a Questionnaire component never
     * matches, even though questionCount includes it.
     */
    fun containsQuestion(questionUUID: UUID): Boolean {
        return components.any { component ->
            when (val kind = component.kind) {
                is JournalTemplateComponentKind.Question ->
                    kind.question.uuid == questionUUID
                is JournalTemplateComponentKind.MultiSelectionQuestion ->
                    kind.question.uuid == questionUUID
                else -> false
            }
        }
    }

    /**
     * Recomputed on every read; true only for the four prompt types listed.
     */
    val isSinglePrompt: Boolean
        get() = when (type) {
            JournalTemplateType.PROMPT,
            JournalTemplateType.DAILY_PROMPT,
            JournalTemplateType.QUOTE_PROMPT,
            JournalTemplateType.AFFIRMATION_PROMPT -> true
            else -> false
        }

    // Counts the components that ask the user something.
    private fun questionCountFromDelegate(): Int {
        // Example: components of kinds Question, Questionnaire and any other kind give 2.
        return components.count {
            it.kind is JournalTemplateComponentKind.Question ||
                it.kind is JournalTemplateComponentKind.MultiSelectionQuestion ||
                it.kind is JournalTemplateComponentKind.Questionnaire
        }
    }
}
