/*
 * Converts VectorSearchRequest objects to and from a JSON object with the keys journal,
 * questions_with_answers, max_results and revcat_user_id. Each value goes through its own adapter,
 * which is taken from the Moshi instance at construction. fromJson reads keys in any order and
 * records in a bit mask which of the three nullable properties appeared. It then calls either the
 * primary constructor or, when some of those keys were absent, a reflected constructor that lets
 * the class fill them from its defaults. toJson writes the four keys in a fixed order.
 */
package com.synelin.stoic.v2.service.network.request

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import unnamed.TypeErrorReporter
import com.squareup.moshi.internal.Util

class VectorSearchRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VectorSearchRequest>() {
    /**
     * The order of these names sets the indices selectName returns: 0 journal, 1
     * questions_with_answers, 2 max_results, 3 revcat_user_id. The when branches in fromJson
     * depend on this order, so reordering one without the other mismatches fields.
     */
    private val options: Options = Options.of("journal", "questions_with_answers",
        "max_results", "revcat_user_id")

    private val journalAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "journal"
        )

    private val questionsWithAnswersAdapter: JsonAdapter<List<QuestionWithAnswerRequest>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, QuestionWithAnswerRequest::class.java),
            emptySet(),
            "questionsWithAnswers"
        )

    /**
     * The boxed Integer class lets this adapter carry a null max_results instead of needing a
     * primitive int.
     */
    private val maxResultsAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "maxResults")

    private val revcatUserIdAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "revcatUserId"
        )

    @Volatile
    private var cachedConstructor: Constructor<VectorSearchRequest>? = null

    override fun fromJson(reader: JsonReader): VectorSearchRequest? {
        reader.beginObject()
        var journal: String? = null
        var questionsWithAnswers: List<QuestionWithAnswerRequest>? = null
        var maxResults: Int? = null
        var revcatUserId: String? = null
        // Starts with all 32 bits set. Bits 0x1, 0x2 and 0x4 are cleared when journal,
        // questions_with_answers and max_results are read, even if the value is JSON null, so a
        // bit still set means that key was absent.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload are ignored. A repeated known key simply overwrites the earlier
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->  {
                    journal = journalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    questionsWithAnswers = questionsWithAnswersAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    maxResults = maxResultsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    revcatUserId = revcatUserIdAdapter.fromJson(reader)
                    // An explicit JSON null for revcat_user_id fails here at once, while a missing
                    // key fails only after the whole object has been read.
                    if (revcatUserId == null) {
                        throw Util.unexpectedNull("revcatUserId", "revcat_user_id", reader)
                    }
                }
            }
        }
        reader.endObject()
        // mask0 equals 0xFFFFFFF8 only when all three low bits were cleared, that is, every
        // optional key was present and no defaults are needed. Example: a payload with only
        // journal and revcat_user_id leaves mask0 at 0xFFFFFFFE, which takes the else branch.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            return VectorSearchRequest(
                journal = journal,
                questionsWithAnswers = questionsWithAnswers,
                maxResults = maxResults,
                revcatUserId = revcatUserId ?: throw Util.missingProperty(
                    "revcatUserId",
                    "revcat_user_id", reader
                )
            )
        } else {
            // The parameter types must match the class's defaults constructor: the four
            // properties, an Int mask and the marker type. If they do not match,
            // getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<VectorSearchRequest> = this.cachedConstructor ?:
            VectorSearchRequest::class.java.getDeclaredConstructor(String::class.java,
                List::class.java, Int::class.javaObjectType, String::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.cachedConstructor = it }
            // Passing mask0 makes its set bits select default values for the properties whose keys
            // were absent; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                journal,
                questionsWithAnswers,
                maxResults,
                revcatUserId ?: throw Util.missingProperty("revcatUserId", "revcat_user_id",
                    reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: VectorSearchRequest?) {
        // A null value is reported through TypeErrorReporter.fail, and the method returns without
        // writing anything.
        if (value == null) {
            TypeErrorReporter.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("journal")
        journalAdapter.toJson(writer, value.journal)
        
        writer.name("questions_with_answers")
        questionsWithAnswersAdapter.toJson(writer, value.questionsWithAnswers)
        
        writer.name("max_results")
        maxResultsAdapter.toJson(writer, value.maxResults)
        
        writer.name("revcat_user_id")
        revcatUserIdAdapter.toJson(writer, value.revcatUserId)
        
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "VectorSearchRequest" + ")"
}
