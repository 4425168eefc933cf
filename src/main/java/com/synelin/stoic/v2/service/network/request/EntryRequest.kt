/*
 * Payload for one journal entry: a required date, plus optional free text and an optional list of
 * answered questions, under snake_case JSON names.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EntryRequest(
    @Json(name = "date")
    val date: String,

    @Json(name = "journal_text")
    val journalText: String?,

    @Json(name = "questions_with_answers")
    val questionsWithAnswers: List<QuestionWithAnswerRequest>?
)
