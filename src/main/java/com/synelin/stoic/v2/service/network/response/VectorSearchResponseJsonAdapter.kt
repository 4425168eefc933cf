/*
 * Reads and writes VectorSearchResponse as a JSON object whose "result" key holds a list of
 * SimilaritySearchResult. fromJson records in a bit mask whether "result" was present. If it was,
 * the constructor is called directly. If not, the Kotlin default-arguments constructor is called
 * by reflection so that the declared empty-list default applies. That reflected constructor is
 * cached in constructorRef across calls.
 */
package com.synelin.stoic.v2.service.network.response

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class VectorSearchResponseJsonAdapter(
        moshi: Moshi): JsonAdapter<VectorSearchResponse>() {

    private val options = JsonReader.Options.of("result")

    private val listOfSimilaritySearchResultAdapter:
            JsonAdapter<List<SimilaritySearchResult>> = moshi
            .adapter<List<SimilaritySearchResult>>(
                    Types.newParameterizedType(List::class.java, SimilaritySearchResult::class.java),
                    setOf(), "results")

    @Volatile
    private var constructorRef: Constructor<VectorSearchResponse>? = null

    override fun fromJson(reader: JsonReader): VectorSearchResponse {
        // Bit 0 set means results was not read. Reading "result" clears it, so -1 (all bits set)
        // becomes 0xfffffffe.
        var mask0 = -1
        var results: List<SimilaritySearchResult>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is kept as null because results is nullable, and it still counts
                    // as supplied.
                    results = listOfSimilaritySearchResultAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the exact value 0xfffffffe means every constructor parameter came from the JSON.
        return if (mask0 == 0xfffffffe.toInt()) {
            VectorSearchResponse(
                results = results
            )
        } else {
            // Threads racing here may each look up the constructor. Either result is stored in the
            // volatile field.
            val localConstructor: Constructor<VectorSearchResponse> = this.constructorRef ?:
                    VectorSearchResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the default-arguments constructor which parameters to fill from
            // defaults. With mask -1, results becomes listOf() and the null passed for results is
            // ignored. The trailing null fills the marker parameter.
            localConstructor.newInstance(
                    results,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: VectorSearchResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        listOfSimilaritySearchResultAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VectorSearchResponse)"
}
