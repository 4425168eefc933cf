/*
 * Converts GenerateAiTextRequest to and from a JSON object. No property has a default, so fromJson
 * needs no bit mask or reflective constructor. It reads the keys in any order into nullable locals
 * and rejects explicit nulls as they arrive. After the object ends, it rejects any of the eight
 * keys that never appeared. toJson writes all eight keys in a fixed order using four field
 * adapters obtained once from Moshi.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class GenerateAiTextRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GenerateAiTextRequest>() {
  /**
   * Index positions here must match the when branches in fromJson: "persona" is 0 and
   * "related_journals" is 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("persona", "messages",
      "user_context", "revcat_user_id", "action_type", "user_memories", "fallback_language",
      "related_journals")

  /**
   * One non-null String adapter serves mentorId, userContext, userId, actionType and
   * fallbackLanguage.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mentorId")

  /**
   * Built from a parameterized List type so that each element is read and written by Moshi's
   * AiMessage adapter.
   */
  private val messagesAdapter: JsonAdapter<List<AiMessage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AiMessage::class.java),
      emptySet(), "messages")

  private val userMemoriesAdapter: JsonAdapter<List<UserMemoryRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserMemoryRequest::class.java),
      emptySet(), "userMemories")

  private val relatedJournalsAdapter: JsonAdapter<List<EntryRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EntryRequest::class.java),
      emptySet(), "relatedJournals")

  /**
   * Example: an object that carries every key except related_journals parses all seven values,
   * then fails with missingProperty naming relatedJournals and related_journals.
   */
  override fun fromJson(reader: JsonReader): GenerateAiTextRequest {
    var mentorId: String? = null
    var messages: List<AiMessage>? = null
    var userContext: String? = null
    var userId: String? = null
    var actionType: String? = null
    var userMemories: List<UserMemoryRequest>? = null
    var fallbackLanguage: String? = null
    var relatedJournals: List<EntryRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws at once, naming both the property and the key.
        0 -> mentorId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("mentorId", "persona",
            reader)
        1 -> messages = messagesAdapter.fromJson(reader) ?: throw unexpectedNull("messages",
            "messages", reader)
        2 -> userContext = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userContext",
            "user_context", reader)
        3 -> userId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userId", "revcat_user_id",
            reader)
        4 -> actionType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("actionType",
            "action_type", reader)
        5 -> userMemories = userMemoriesAdapter.fromJson(reader) ?: throw unexpectedNull("userMemories",
            "user_memories", reader)
        6 -> fallbackLanguage = stringAdapter.fromJson(reader) ?: throw unexpectedNull("fallbackLanguage",
            "fallback_language", reader)
        7 -> relatedJournals = relatedJournalsAdapter.fromJson(reader) ?: throw unexpectedNull("relatedJournals",
            "related_journals", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their whole values are skipped, so extra fields in the object do not
          // fail parsing.
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed first; only then are absent keys reported, since a key may
    // appear anywhere in the object.
    reader.endObject()
    return GenerateAiTextRequest(
        mentorId = mentorId ?: throw missingProperty("mentorId", "persona", reader),
        messages = messages ?: throw missingProperty("messages", "messages", reader),
        userContext = userContext ?: throw missingProperty("userContext", "user_context", reader),
        userId = userId ?: throw missingProperty("userId", "revcat_user_id", reader),
        actionType = actionType ?: throw missingProperty("actionType", "action_type", reader),
        userMemories = userMemories ?: throw missingProperty("userMemories", "user_memories",
            reader),
        fallbackLanguage = fallbackLanguage ?: throw missingProperty("fallbackLanguage",
            "fallback_language", reader),
        relatedJournals = relatedJournals ?: throw missingProperty("relatedJournals",
            "related_journals", reader)
    )
  }

  /**
   * A null object throws; wrap the adapter with nullSafe to write null.
   */
  override fun toJson(writer: JsonWriter, value_: GenerateAiTextRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is non-null, so all eight keys always appear, and an empty list is written as
    // an empty array.
    writer.beginObject()
    writer.name("persona")
    stringAdapter.toJson(writer, value_.mentorId)
    writer.name("messages")
    messagesAdapter.toJson(writer, value_.messages)
    writer.name("user_context")
    stringAdapter.toJson(writer, value_.userContext)
    writer.name("revcat_user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("action_type")
    stringAdapter.toJson(writer, value_.actionType)
    writer.name("user_memories")
    userMemoriesAdapter.toJson(writer, value_.userMemories)
    writer.name("fallback_language")
    stringAdapter.toJson(writer, value_.fallbackLanguage)
    writer.name("related_journals")
    relatedJournalsAdapter.toJson(writer, value_.relatedJournals)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("GenerateAiTextRequest").append(')')
  }
}
