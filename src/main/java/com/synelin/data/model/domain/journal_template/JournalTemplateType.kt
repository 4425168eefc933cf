/*
 * Lists the nine kinds of journal template that JournalTemplateSimple.type can hold.
 */
package com.synelin.data.model.domain.journal_template

enum class JournalTemplateType {
    STANDARD,
    LESSON,
    PROMPT,
    QUOTE_PROMPT,
    AFFIRMATION_PROMPT,
    DAILY_PROMPT,
    STANDARD_IN_COLLECTION,
    LESSON_IN_COLLECTION,
    CHECK_IN
}
