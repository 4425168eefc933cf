/*
 * Carries question IDs for a printed journal template component, decoded from JSON by
 * kotlinx.serialization.
 */
package com.synelin.data.model.json.journal_template.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both ID lists must be present in the JSON; footerQuestionID may be left out and then decodes as
 * null.
 */
@Serializable
data class JournalTemplateComponentPrintJson(
    @SerialName(value = "primaryQuestionsIDs")
    val primaryTextQuestionIds: List<Int>,
    @SerialName(value = "secondaryQuestionsIDs")
    val secondaryTextQuestionIds: List<Int>,
    val footerQuestionID: Int? = null,
)
