/*
 * Moshi adapter for EntryRequest in which only date is required. Date must be present and
 * non-null, while journal_text and questions_with_answers may be missing or null. The list adapter
 * is built from a parameterized List type, so each element goes through whatever
 * QuestionWithAnswerRequest adapter Moshi resolves.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EntryRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EntryRequest?>() {
  private val options: Options = Options.of("date", "journal_text", "questions_with_answers")

  private val dateAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "date")

  private val journalTextAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "journalText")

  private val questionsAdapter: JsonAdapter<List<QuestionWithAnswerRequest>?> = moshi.adapter(Types.newParameterizedType(List::class.java, QuestionWithAnswerRequest::class.java),
      emptySet(), "questionsWithAnswers")

  /**
   * The suppression covers the cast in the list branch, which only restates the adapter's declared
   * type.
   */
  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): EntryRequest? {
    reader.beginObject()
    var date: String? = null
    var journalText: String? = null
    var questionsWithAnswers: List<QuestionWithAnswerRequest>? = null
    while (reader.hasNext()) {
      // The indices follow Options.of: 0 is date, 1 is journal_text and 2 is
      // questions_with_answers, and the -1 branch skips any other name along with its value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        // Unlike date, an explicit null is stored here, so a missing key and a null value both
        // leave the property null.
        1 -> journalText = journalTextAdapter.fromJson(reader)
        2 -> questionsWithAnswers = questionsAdapter.fromJson(reader) as
            List<QuestionWithAnswerRequest>?
      }
    }
    reader.endObject()
    // For example, {"date":"x"} produces an entry with null text and a null list, while {} throws
    // because date is missing.
    return EntryRequest(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        journalText = journalText,
        questionsWithAnswers = questionsWithAnswers
    )
  }

  override fun toJson(writer: JsonWriter, value: EntryRequest?) {
    checkNotNull(value) {
      "value_ was null! Wrap in .nullSafe() to write nullable values."
    }
    // Both nullable fields are handed to their adapters even when null; whether a null is written
    // out is left to the adapter and the writer's settings.
    writer.beginObject()
    writer.name("date")
    dateAdapter.toJson(writer, value.date)
    writer.name("journal_text")
    journalTextAdapter.toJson(writer, value.journalText)
    writer.name("questions_with_answers")
    questionsAdapter.toJson(writer, value.questionsWithAnswers)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("EntryRequest").append(')')
  }
}
