/*
 * Converts VectorAnalysisRequest to and from JSON, where journal and questions_with_answers are
 * optional. fromJson gathers the five keys into locals and tracks in mask0 which optional keys
 * appeared. It then calls the primary constructor when both appeared and a reflective defaults
 * constructor otherwise. toJson always emits all five names in declaration order.
 */
package com.synelin.stoic.v2.service.network.request

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class VectorAnalysisRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VectorAnalysisRequest>() {
    /**
     * Caches the defaults constructor after its first reflective lookup. Because it is volatile,
     * other threads see the cached value, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VectorAnalysisRequest>? = null

    /**
     * The index order here fixes both the when branches and the mask0 bits: journal is bit 2 and
     * questions_with_answers is bit 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("entry_uuid", "entry_type",
        "journal", "questions_with_answers", "revcat_user_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "entryUuid")

    /**
     * Values from this adapter are stored without a null check, so journal may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "journal")

    /**
     * Each list element is read through Moshi's adapter for QuestionWithAnswerRequest.
     */
    private val listAdapter: JsonAdapter<List<QuestionWithAnswerRequest>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, QuestionWithAnswerRequest::class.java),
        emptySet(), "questionsWithAnswers")

    override fun fromJson(reader: JsonReader): VectorAnalysisRequest {
        var entryUuid: String? = null
        var entryType: String? = null
        var journal: String? = null
        var questionsWithAnswers: List<QuestionWithAnswerRequest>? = null
        var revcatUserId: String? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> entryUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryUuid",
                    "entry_uuid", reader)

                1 -> entryType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryType",
                    "entry_type", reader)

                // A JSON null still clears the bit, so an explicit null and an absent key both end
                // up as a null journal.
                2 -> {
                    journal = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    questionsWithAnswers = listAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> revcatUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("revcatUserId",
                    "revcat_user_id", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1, clearing bits 2 and 3 gives -1 & ~4 & ~8 = -13, so this branch runs
        // only when both optional keys appeared. If only journal appeared, mask0 is -5 and control
        // falls through.
        if (mask0 == -13) {
            return VectorAnalysisRequest(
                entryUuid = entryUuid ?: throw Util.missingProperty("entryUuid", "entry_uuid", reader),
                entryType = entryType ?: throw Util.missingProperty("entryType", "entry_type", reader),
                journal = journal,
                questionsWithAnswers = questionsWithAnswers,
                revcatUserId = revcatUserId ?: throw Util.missingProperty("revcatUserId", "revcat_user_id",
                    reader)
            )
        }
        // Use the synthetic defaults constructor so that absent optional fields get their default values
        val localConstructor: Constructor<VectorAnalysisRequest> = this.constructorRef
            ?: VectorAnalysisRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Set bits in mask0 tell this constructor which parameters to replace with defaults, and
        // the trailing null fills its marker parameter.
        return localConstructor.newInstance(
            entryUuid ?: throw Util.missingProperty("entryUuid", "entry_uuid", reader),
            entryType ?: throw Util.missingProperty("entryType", "entry_type", reader),
            journal,
            questionsWithAnswers,
            revcatUserId ?: throw Util.missingProperty("revcatUserId", "revcat_user_id", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: VectorAnalysisRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("entry_uuid")
        stringAdapter.toJson(writer, value_.entryUuid)
        writer.name("entry_type")
        stringAdapter.toJson(writer, value_.entryType)
        writer.name("journal")
        // Null values go through the nullable adapters, so whether the name appears with a null
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.journal)
        writer.name("questions_with_answers")
        listAdapter.toJson(writer, value_.questionsWithAnswers)
        writer.name("revcat_user_id")
        stringAdapter.toJson(writer, value_.revcatUserId)
        writer.endObject()
    }

    /**
     * The capacity of 43 equals the result length: 21 + 21 + 1.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("VectorAnalysisRequest").append(')')
    }
}
