/*
 * Request body for memory extraction: it names the user and the entry with its timestamp, and
 * carries the entry's text or answered questions, the memories already stored, optional user
 * context and a required fallback language.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtractUserMemoryRequest(
    @Json(name = "revcat_user_id")
    val revenueCatUserId: String,

    @Json(name = "entry_uuid")
    val entryUuid: String,

    @Json(name = "datetime")
    val createdDateTime: String,

    @Json(name = "journal")
    val journalText: String? = null,

    @Json(name = "questions_with_answers")
    val questionWithAnswers: List<QuestionWithAnswerRequest>? = null,

    @Json(name = "existing_memories")
    val existingMemories: List<UserMemoryRequest>,

    @Json(name = "user_context")
    val userContext: String? = null,

    @Json(name = "fallback_language")
    val fallbackLanguage: String
)
