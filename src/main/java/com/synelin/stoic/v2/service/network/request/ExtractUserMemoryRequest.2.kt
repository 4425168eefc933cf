/*
 * Holds the JSON body for extracting user memories from one journal entry; the Json annotations
 * fix each wire key name.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * journalText, questionWithAnswers and userContext default to null, so callers may leave them out;
 * the other five must be given.
 */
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
    val fallbackLanguage: String,
)
