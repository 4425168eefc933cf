/*
 * Converts SimilaritySearchResult to and from a JSON object with the keys entry_uuid, entry_type
 * and similarity. Each value is handled by an adapter Moshi supplies for UUID, the result-type
 * enum and Float. fromJson reads keys in any order, skips unknown ones, and throws at once when a
 * key holds JSON null. After the object closes, it throws for the first of the three keys that
 * never appeared. toJson emits the three keys in the same fixed order.
 */
package com.synelin.stoic.v2.service.network.response

import java.util.UUID

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import unnamed.TypeErrorReporter
import com.squareup.moshi.internal.Util

class SimilaritySearchResultJsonAdapter(moshi: Moshi) : JsonAdapter<SimilaritySearchResult>() {
        /**
         * Index 0 is entry_uuid, 1 is entry_type and 2 is similarity, matching the when branches
         * below.
         */
        private val options: Options = Options.of("entry_uuid",
            "entry_type", "similarity")

    /**
     * Moshi has no built-in UUID adapter, so this lookup relies on one registered with the Moshi
     * instance passed in.
     */
    private val entryUuidAdapter: JsonAdapter<UUID> =
        moshi.adapter(
            UUID::class.java,
            emptySet(),
            "entryUuid"
        )

    private val entryTypeAdapter: JsonAdapter<SimilaritySearchResultType> =
        moshi.adapter(
            SimilaritySearchResultType::class.java,
            emptySet(), "entryType")

    private val similarityAdapter: JsonAdapter<Float> =
        moshi.adapter(
            Float::class.java,
            emptySet(),
            "similarity"
        )

    override fun fromJson(reader: JsonReader): SimilaritySearchResult? {
        reader.beginObject()
        var entryUuid: UUID? = null
        var entryType: SimilaritySearchResultType? = null
        var similarity: Float? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Each present key must carry a non-null value; a JSON null throws immediately
                    // with the property and key names.
                    entryUuid = entryUuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryUuid",
                        "entry_uuid", reader)
                }
                1 -> {
                    entryType = entryTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryType",
                        "entry_type", reader)
                }
                2 -> {
                    similarity = similarityAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "similarity", "similarity", reader)
                }
            }
        }
        reader.endObject()
        // Named arguments are evaluated in order, so when several keys are missing the error names
        // entryUuid first, then entryType, then similarity. Example: a payload holding only
        // similarity fails on entryUuid.
        return SimilaritySearchResult(
            entryUuid = entryUuid ?: throw Util.missingProperty("entryUuid", "entry_uuid",
                reader),
            entryType = entryType ?: throw Util.missingProperty("entryType", "entry_type",
                reader),
            similarity = similarity ?: throw Util.missingProperty("similarity", "similarity",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SimilaritySearchResult?) {
        // A null value is reported through TypeErrorReporter.fail and nothing is written.
        if (value_ == null) {
            TypeErrorReporter.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("entry_uuid")
        entryUuidAdapter.toJson(writer, value_.entryUuid)
        writer.name("entry_type")
        entryTypeAdapter.toJson(writer, value_.entryType)
        writer.name("similarity")
        similarityAdapter.toJson(writer, value_.similarity)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "SimilaritySearchResult" + ")"
}
