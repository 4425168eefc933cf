/*
 * Carries a search query in which journal text, question-answer pairs and a result limit are
 * optional and default to null, while revcat_user_id is always required.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VectorSearchRequest(
    @Json(name = "journal") val journal: String? = null,
    @Json(name = "questions_with_answers") val questionsWithAnswers: List<QuestionWithAnswerRequest>? = null,
    @Json(name = "max_results") val maxResults: Int? = null,
    @Json(name = "revcat_user_id") val revcatUserId: String,
)
