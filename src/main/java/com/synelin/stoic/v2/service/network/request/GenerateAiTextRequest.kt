/*
 * Holds the JSON body for generating AI text, pairing a persona with the message list, the user's
 * memories and related journal entries.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is required and has no default, so each key must be present and non-null when
 * parsing.
 */
@JsonClass(generateAdapter = true)
data class GenerateAiTextRequest(
    @Json(name = "persona")
    val mentorId: String,
    @Json(name = "messages")
    val messages: List<AiMessage>,
    @Json(name = "user_context")
    val userContext: String,
    @Json(name = "revcat_user_id")
    val userId: String,
    @Json(name = "action_type")
    val actionType: String,
    @Json(name = "user_memories")
    val userMemories: List<UserMemoryRequest>,
    @Json(name = "fallback_language")
    val fallbackLanguage: String,
    @Json(name = "related_journals")
    val relatedJournals: List<EntryRequest>,
)
