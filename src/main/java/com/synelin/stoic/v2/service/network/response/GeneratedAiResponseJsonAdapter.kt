/*
 * Reads and writes GeneratedAiResponse as a JSON object with a single response key, using a String
 * adapter obtained from Moshi. fromJson ignores unknown keys and keeps the last value when the key
 * repeats. It rejects a JSON null for response at once and rejects an object that lacks the key
 * once the object is closed. toJson writes that one key, or, for a null value, reports through
 * TypeErrorReporter and writes nothing.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import unnamed.TypeErrorReporter
import com.squareup.moshi.internal.Util

class GeneratedAiResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GeneratedAiResponse>() {
    private val options: Options = Options.of("response")

    private val responseAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java,
            emptySet(), "response")

    override fun fromJson(reader: JsonReader): GeneratedAiResponse? {
        reader.beginObject()
        var response: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The elvis throw turns a JSON null into an error naming both the Kotlin
                    // property and the JSON key.
                    response = responseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("response",
                        "response", reader)
                }
            }
        }
        reader.endObject()
        // response can still be null here only if the key never appeared, because a null value
        // would already have thrown above.
        return GeneratedAiResponse(
            response = response ?: throw Util.missingProperty("response", "response",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GeneratedAiResponse?) {
        if (value == null) {
            TypeErrorReporter.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("response")
        responseAdapter.toJson(writer, value.response)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "GeneratedAiResponse" + ")"
}
