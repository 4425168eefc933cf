/*
 * Converts ExtractUserMemoryRequest to and from a JSON object with eight known keys. fromJson
 * reads the keys in any order into local variables. An int bit mask records which of the three
 * defaulted properties appeared, and the object is then built either through the plain constructor
 * or through the reflective defaults constructor, whose lookup is cached. toJson writes all eight
 * keys in a fixed order. The field adapters are obtained once from the Moshi instance when the
 * adapter is constructed.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class ExtractUserMemoryRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ExtractUserMemoryRequest>() {
  /**
   * The order of keys here fixes the index that selectName returns in fromJson, so reordering it
   * without changing the when branches would route values to the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("revcat_user_id",
      "entry_uuid", "datetime", "journal", "questions_with_answers", "existing_memories",
      "user_context", "fallback_language")

  /**
   * This non-null String adapter is shared by revenueCatUserId, entryUuid, createdDateTime and
   * fallbackLanguage; a JSON null read through it ends in unexpectedNull.
   */
  private val revenueCatUserIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "revenueCatUserId")

  /**
   * Shared by journalText and userContext, whose nulls are kept rather than rejected.
   */
  private val journalTextAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "journalText")

  /**
   * Built from a parameterized List type so that each element goes through the adapter Moshi
   * supplies for QuestionWithAnswerRequest.
   */
  private val questionWithAnswersAdapter:
      JsonAdapter<List<QuestionWithAnswerRequest>?> = moshi.adapter(Types.newParameterizedType(List::class.java, QuestionWithAnswerRequest::class.java),
      emptySet(), "questionWithAnswers")

  private val existingMemoriesAdapter: JsonAdapter<List<UserMemoryRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserMemoryRequest::class.java),
      emptySet(), "existingMemories")

  /**
   * The lookup happens on first use of the defaults path; volatile makes a stored constructor
   * visible to other threads, and a race only repeats an identical lookup.
   */
  @Volatile
  private var cachedConstructor: Constructor<ExtractUserMemoryRequest>? = null

  override fun fromJson(reader: JsonReader): ExtractUserMemoryRequest {
    var revenueCatUserId: String? = null
    var entryUuid: String? = null
    var createdDateTime: String? = null
    var journalText: String? = null
    var questionWithAnswers: List<QuestionWithAnswerRequest>? = null
    var existingMemories: List<UserMemoryRequest>? = null
    var userContext: String? = null
    var fallbackLanguage: String? = null
    // Bit n stands for constructor parameter n; starting with all bits set treats every defaulted
    // parameter as absent until its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key simply overwrites the earlier value.
        0 -> revenueCatUserId = revenueCatUserIdAdapter.fromJson(reader) ?: throw unexpectedNull("revenueCatUserId", "revcat_user_id", reader)
        1 -> entryUuid = revenueCatUserIdAdapter.fromJson(reader) ?: throw unexpectedNull("entryUuid", "entry_uuid", reader)
        2 -> createdDateTime = revenueCatUserIdAdapter.fromJson(reader) ?: throw unexpectedNull("createdDateTime", "datetime", reader)
        3 -> {
          journalText = journalTextAdapter.fromJson(reader)
          // Clears bit 3 (value 8) even when the JSON value is null, so an explicit null counts as
          // present.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          questionWithAnswers = questionWithAnswersAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        // existing_memories is required; an empty array is accepted, but a null is not.
        5 -> existingMemories = existingMemoriesAdapter.fromJson(reader) ?: throw unexpectedNull("existingMemories", "existing_memories", reader)
        6 -> {
          userContext = journalTextAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> fallbackLanguage = revenueCatUserIdAdapter.fromJson(reader) ?: throw unexpectedNull("fallbackLanguage", "fallback_language", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key's value, even a nested object or array, is consumed whole so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Missing keys can only be reported once the closing brace is consumed, since a key may appear
    // anywhere in the object.
    reader.endObject()
    // 0xffffffa7 is -1 with bits 3, 4 and 6 (8 + 16 + 64 = 88) cleared, which means journal,
    // questions_with_answers and user_context all appeared. Example: if only journal is missing,
    // mask0 is 0xffffffaf, bit 3 stays set, and the reflective branch lets the constructor default
    // journalText.
    if (mask0 == 0xffffffa7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ExtractUserMemoryRequest(
          revenueCatUserId = revenueCatUserId ?: throw missingProperty("revenueCatUserId",
              "revcat_user_id", reader),
          entryUuid = entryUuid ?: throw missingProperty("entryUuid", "entry_uuid", reader),
          createdDateTime = createdDateTime ?: throw missingProperty("createdDateTime", "datetime",
              reader),
          journalText = journalText,
          questionWithAnswers = questionWithAnswers,
          existingMemories = existingMemories ?: throw missingProperty("existingMemories",
              "existing_memories", reader),
          userContext = userContext,
          fallbackLanguage = fallbackLanguage ?: throw missingProperty("fallbackLanguage",
              "fallback_language", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (has DefaultConstructorMarker appended)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.cachedConstructor
          ?: ExtractUserMemoryRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, List::class.java,
          List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.cachedConstructor = it }
      // The trailing mask tells the constructor which defaulted parameters to replace with their
      // defaults, and null fills the marker parameter; required values are still checked for
      // absence before the call.
      return localConstructor.newInstance(
          revenueCatUserId ?: throw missingProperty("revenueCatUserId", "revcat_user_id", reader),
          entryUuid ?: throw missingProperty("entryUuid", "entry_uuid", reader),
          createdDateTime ?: throw missingProperty("createdDateTime", "datetime", reader),
          journalText,
          questionWithAnswers,
          existingMemories ?: throw missingProperty("existingMemories", "existing_memories", reader),
          userContext,
          fallbackLanguage ?: throw missingProperty("fallbackLanguage", "fallback_language", reader),
          mask0,
          null
      )
    }
  }

  /**
   * A null object is rejected outright; callers needing to write null wrap this adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: ExtractUserMemoryRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight names are written every time; whether a null journalText, questionWithAnswers or
    // userContext shows up as null or is dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("revcat_user_id")
    revenueCatUserIdAdapter.toJson(writer, value_.revenueCatUserId)
    writer.name("entry_uuid")
    revenueCatUserIdAdapter.toJson(writer, value_.entryUuid)
    writer.name("datetime")
    revenueCatUserIdAdapter.toJson(writer, value_.createdDateTime)
    writer.name("journal")
    journalTextAdapter.toJson(writer, value_.journalText)
    writer.name("questions_with_answers")
    questionWithAnswersAdapter.toJson(writer, value_.questionWithAnswers)
    writer.name("existing_memories")
    existingMemoriesAdapter.toJson(writer, value_.existingMemories)
    writer.name("user_context")
    journalTextAdapter.toJson(writer, value_.userContext)
    writer.name("fallback_language")
    revenueCatUserIdAdapter.toJson(writer, value_.fallbackLanguage)
    writer.endObject()
  }

  /**
   * Only identifies the adapter in logs and when debugging.
   */
  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("ExtractUserMemoryRequest").append(')')
  }
}
