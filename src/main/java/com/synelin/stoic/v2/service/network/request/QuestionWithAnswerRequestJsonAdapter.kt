/*
 * Converts QuestionWithAnswerRequest to and from a JSON object with "question" and "answer" keys.
 * fromJson stores each key's value in a local as it is read and builds the object only after the
 * closing brace. toJson writes both keys in a fixed order. A single String adapter serves both
 * fields.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class QuestionWithAnswerRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<QuestionWithAnswerRequest>() {
    /**
     * Keys are matched by index, 0 for "question" and 1 for "answer", and the when branches in
     * fromJson rely on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("question", "answer")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "question")

    override fun fromJson(reader: JsonReader): QuestionWithAnswerRequest {
        var question: String? = null
        var answer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields -1 for any key not listed, so extra fields are skipped, and a
            // repeated key overwrites the earlier value.
            when (reader.selectName(this.options)) {
                // A JSON null for a required field fails right here rather than later at
                // construction.
                0 -> question = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question",
                    "question", reader)

                1 -> answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer",
                    reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is caught only here, after endObject, so it is reported as a
        // missing property rather than an unexpected null.
        return QuestionWithAnswerRequest(
            question = question ?: throw Util.missingProperty("question", "question", reader),
            answer = answer ?: throw Util.missingProperty("answer", "answer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: QuestionWithAnswerRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("question")
        stringAdapter.toJson(writer, value_.question)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }

    /**
     * The capacity of 47 is the exact length of the result: 21 + 25 + 1.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("QuestionWithAnswerRequest").append(')')
    }
}
