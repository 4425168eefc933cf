/*
 * Describes one entry to analyse. It holds the entry's uuid and type, optional journal text or
 * question-answer pairs, and a required revcat_user_id.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The secondary constructor takes the user id before the question list and forwards each argument
 * to its primary position, so positional callers must follow its own order.
 */
@JsonClass(generateAdapter = true)
data class VectorAnalysisRequest(
    @Json(name = "entry_uuid") val entryUuid: String,
    @Json(name = "entry_type") val entryType: String,
    @Json(name = "journal") val journal: String? = null,
    @Json(name = "questions_with_answers") val questionsWithAnswers: List<QuestionWithAnswerRequest>? = null,
    @Json(name = "revcat_user_id") val revcatUserId: String,
) {
    /** The names the analysis service gives the fields. */
    constructor(
        recordId: String,
        recordType: String,
        notes: String?,
        userId: String,
        questionWithAnswers: List<QuestionWithAnswerRequest>?,
    ) : this(recordId, recordType, notes, questionWithAnswers, userId)
}
