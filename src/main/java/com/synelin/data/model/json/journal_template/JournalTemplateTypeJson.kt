/*
 * Lists the kinds of journal template, and gives each one the lowercase, hyphenated string that
 * stands for it in JSON.
 */
package com.synelin.data.model.json.journal_template

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, decoding a string that matches no SerialName fails, because no
 * fallback constant is declared.
 */
@Serializable
enum class JournalTemplateTypeJson {
    @SerialName("standard")
    STANDARD,
    @SerialName("lesson")
    LESSON,
    //Prompt Types
    @SerialName("prompt")
    PROMPT,
    @SerialName("quote-prompt")
    QUOTE_PROMPT,
    @SerialName("affirmation-prompt")
    AFFIRMATION_PROMPT,
    @SerialName("daily-prompt")
    DAILY_PROMPT,
    //Serial Types
    @SerialName("standard-in-collection")
    STANDARD_IN_COLLECTION,
    @SerialName("lesson-in-collection")
    LESSON_IN_COLLECTION,
    @SerialName("check-in")
    CHECK_IN
}
