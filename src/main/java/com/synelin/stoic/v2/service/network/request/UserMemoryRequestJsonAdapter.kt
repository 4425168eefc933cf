/*
 * Converts UserMemoryRequest to and from a JSON object with "uuid", "datetime" and "memory" keys.
 * The UUID goes through its own adapter and both strings share one. fromJson collects the values
 * into locals and requires all three after the object closes. toJson writes them in the same order
 * as options.
 */
package com.synelin.stoic.v2.service.network.request

import java.util.UUID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class UserMemoryRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserMemoryRequest>() {
    /**
     * Index 0 is uuid, 1 is datetime and 2 is memory, and the when branches below depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "datetime", "memory")

    /**
     * The Moshi instance passed in must be able to adapt UUID, because UUID is not one of Moshi's
     * built-in types, and without it constructing this adapter fails.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "uuid")

    /**
     * datetime is handled as raw text, so no date format is checked when reading or writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "datetime")

    override fun fromJson(reader: JsonReader): UserMemoryRequest {
        var uuid: UUID? = null
        var datetime: String? = null
        var memory: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A null uuid in the JSON fails immediately, while an absent one fails only after
                // endObject.
                0 -> uuid = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)

                1 -> datetime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("datetime",
                    "datetime", reader)

                2 -> memory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memory", "memory",
                    reader)

                -1 -> {
                    // An unknown key has both its name and its whole value, including nested
                    // objects, consumed, so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three properties are required, so an object missing any key throws missingProperty.
        // The checks run in argument order: uuid, datetime, memory.
        return UserMemoryRequest(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            datetime = datetime ?: throw Util.missingProperty("datetime", "datetime", reader),
            memory = memory ?: throw Util.missingProperty("memory", "memory", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserMemoryRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        uUIDAdapter.toJson(writer, value_.uuid)
        writer.name("datetime")
        stringAdapter.toJson(writer, value_.datetime)
        writer.name("memory")
        stringAdapter.toJson(writer, value_.memory)
        writer.endObject()
    }

    /**
     * The capacity of 39 equals the result length: 21 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("UserMemoryRequest").append(')')
    }
}
