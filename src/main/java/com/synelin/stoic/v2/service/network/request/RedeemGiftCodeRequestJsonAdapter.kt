/*
 * Converts RedeemGiftCodeRequest to and from JSON, using the wire name "revcat_user_id" for the
 * Kotlin property revcatUserId. Reading fills locals, skips unknown keys and builds the object
 * after the object closes. Writing emits both names in a fixed order.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RedeemGiftCodeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RedeemGiftCodeRequest>() {
    /**
     * Index 0 maps to "revcat_user_id" and index 1 to "code", which matches the branch numbers
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("revcat_user_id", "code")

    /**
     * This one String adapter also handles code, even though its lookup names only revcatUserId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "revcatUserId")

    override fun fromJson(reader: JsonReader): RedeemGiftCodeRequest {
        var revcatUserId: String? = null
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Error messages carry both the Kotlin name and the JSON name, so a null
                // "revcat_user_id" is reported under both spellings.
                0 -> revcatUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("revcatUserId",
                    "revcat_user_id", reader)

                1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked in argument order, so if both keys are absent, the missing
        // revcat_user_id is reported rather than code.
        return RedeemGiftCodeRequest(
            revcatUserId = revcatUserId ?: throw Util.missingProperty("revcatUserId", "revcat_user_id",
                reader),
            code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RedeemGiftCodeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The writer uses the wire name here, not the property name, so that output read back by
        // fromJson matches options.
        writer.name("revcat_user_id")
        stringAdapter.toJson(writer, value_.revcatUserId)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    /**
     * The capacity of 43 is the exact result length: 21 + 21 + 1.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("RedeemGiftCodeRequest").append(')')
    }
}
