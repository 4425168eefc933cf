/*
 * Converts VectorAnalysisResponse to and from a JSON object with a single "status" string.
 * fromJson walks the object's names, matches each against options and reads the value through
 * stringAdapter. toJson writes that one field back with the same adapter. The String adapter is
 * obtained from Moshi once, in the constructor, and reused for every call.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VectorAnalysisResponseJsonAdapter(
        moshi: Moshi): JsonAdapter<VectorAnalysisResponse>() {

    /**
     * selectName returns 0 for "status" and -1 for any other name.
     */
    private val options = JsonReader.Options.of("status")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, setOf(), "status")

    override fun fromJson(reader: JsonReader): VectorAnalysisResponse {
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for status throws here instead of being stored, so status is
                // non-null once set. If "status" appears twice, the later value wins.
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object had no "status" key, status is still null here, and the missing-property
        // error ends the parse.
        return VectorAnalysisResponse(
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VectorAnalysisResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VectorAnalysisResponse)"
}
