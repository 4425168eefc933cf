/*
 * Converts UserMemoriesResponse to and from a JSON object with the keys memories and
 * related_memories, using list adapters from Moshi for String and UUID elements. fromJson requires
 * a non-null memories list and records in mask0 whether related_memories appeared. If it appeared,
 * the primary constructor receives the value read. If not, a cached reflected constructor is
 * called with the mask so the class supplies its default. toJson writes both keys in a fixed
 * order.
 */
package com.synelin.stoic.v2.service.network.response

import java.lang.reflect.Constructor
import java.util.UUID

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import unnamed.TypeErrorReporter
import com.squareup.moshi.internal.Util

class UserMemoriesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserMemoriesResponse>() {
    /**
     * Index 0 is memories and 1 is related_memories, matching the when branches in fromJson.
     */
    private val options: Options = Options.of("memories", "related_memories")

    private val memoriesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, 
            String::class.java),
            emptySet(), "memories")

    /**
     * Building this list adapter needs a UUID element adapter registered with the Moshi instance.
     */
    private val relatedMemoriesAdapter: JsonAdapter<List<UUID>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, UUID::class.java),
            emptySet(), "relatedMemories")

    @Volatile
    private var cachedConstructor: Constructor<UserMemoriesResponse>? = null

    override fun fromJson(reader: JsonReader): UserMemoriesResponse? {
        reader.beginObject()
        var memories: List<String>? = null
        var relatedMemories: List<UUID>? = null
        // Bit 0x2 stands for related_memories, the second constructor parameter. It is cleared
        // when the key is read, even with a JSON null, and stays set when the key is absent.
        // memories has no bit because it has no default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for memories throws at once; only a missing key is left for the
                    // check after the loop.
                    memories = memoriesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memories",
                        "memories", reader)
                }
                1 -> {
                    relatedMemories = relatedMemoriesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFD is -1 with only bit 0x2 cleared, meaning related_memories was present.
        // Example: {"memories":["a"]} leaves mask0 at -1 and goes to the else branch.
        if (mask0 == 0xFFFFFFFD.toInt()) {
            return UserMemoriesResponse(
                memories = memories ?: throw Util.missingProperty("memories", "memories",
                    reader),
                relatedMemories = relatedMemories
            )
        } else {
            // The signature is the two list parameters, the primitive int mask and the marker
            // type. It is looked up once and cached in the volatile field.
            val localConstructor: Constructor<UserMemoriesResponse> = this.cachedConstructor ?:
            UserMemoriesResponse::class.java.getDeclaredConstructor(List::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.cachedConstructor = it }
            // With bit 0x2 set in mask0, the constructor ignores the relatedMemories argument,
            // which is null here, and applies the declared default of null.
            return localConstructor.newInstance(
                memories ?: throw Util.missingProperty("memories", "memories", reader),
                relatedMemories,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserMemoriesResponse?) {
        // A null value is reported through TypeErrorReporter.fail, and the method returns before
        // writing.
        if (value_ == null) {
            TypeErrorReporter.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("memories")
        memoriesAdapter.toJson(writer, value_.memories)
        writer.name("related_memories")
        relatedMemoriesAdapter.toJson(writer, value_.relatedMemories)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "UserMemoriesResponse" + ")"
}
