/*
 * Reads and writes AiMessage by hand, delegating the role and content values to adapters taken
 * from the given Moshi instance. Reading accepts the fields in any order and skips unknown names.
 * Writing always emits both fields, role first.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class AiMessageJsonAdapter(moshi: Moshi) : JsonAdapter<AiMessage?>() {
  private val options: Options = Options.of("role", "content")

  private val roleAdapter: JsonAdapter<Role?> = moshi.adapter(Role::class.java, emptySet(), "role")

  private val contentAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "content")

  override fun fromJson(reader: JsonReader): AiMessage? {
    reader.beginObject()
    var role: Role? = null
    var content: String? = null
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options, 0 for role and 1 for content,
      // or -1 for any other name, so these branches must follow the order given to Options.of.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for either field fails at once, because both properties are
        // non-null.
        0 -> role = roleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
        1 -> content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
      }
    }
    reader.endObject()
    // A field that never appeared is still null and fails here, after the whole object has been
    // read; if a name repeats, its last value wins.
    return AiMessage(
        role = role ?: throw Util.missingProperty("role", "role", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AiMessage?) {
    // A null value is rejected rather than written, and the message explains how to allow nulls.
    checkNotNull(value) {
      "value_ was null! Wrap in .nullSafe() to write nullable values."
    }
    writer.beginObject()
    writer.name("role")
    roleAdapter.toJson(writer, value.role)
    writer.name("content")
    contentAdapter.toJson(writer, value.content)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("AiMessage").append(')')
  }
}
