/*
 * Holds one question and its answer, sent as a list item inside ExtractUserMemoryRequest.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionWithAnswerRequest(
    @Json(name = "question")
    val question: String,
    @Json(name = "answer")
    val answer: String,
)
