/*
 * Reads and writes RedeemGiftCodeResponse as a JSON object with one success key, using a Boolean
 * adapter obtained from Moshi. fromJson skips unknown keys and keeps the last value if the key
 * repeats. It throws on a JSON null right away and throws on a missing key after the closing brace
 * is consumed. toJson emits the one key, or reports a null value through TypeErrorReporter and
 * returns without writing.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import unnamed.TypeErrorReporter
import com.squareup.moshi.internal.Util

class RedeemGiftCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RedeemGiftCodeResponse>() {
    private val options: Options = Options.of("success")

    private val successAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java,
            emptySet(), "success")

    override fun fromJson(reader: JsonReader): RedeemGiftCodeResponse? {
        reader.beginObject()
        var success: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present but null success value is rejected here, before any later keys are
                    // read.
                    success = successAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                        "success", reader)
                }
            }
        }
        reader.endObject()
        // Only an absent success key reaches the missingProperty throw, since null values were
        // already rejected inside the loop.
        return RedeemGiftCodeResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RedeemGiftCodeResponse?) {
        if (value == null) {
            TypeErrorReporter.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("success")
        successAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "RedeemGiftCodeResponse" + ")"
}
