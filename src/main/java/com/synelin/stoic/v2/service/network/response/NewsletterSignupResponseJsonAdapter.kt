/*
 * Reads and writes NewsletterSignupResponse as a JSON object with one subscribed key, delegating
 * the value to a Boolean adapter from Moshi. fromJson skips unknown keys, lets a repeated key
 * overwrite the earlier one, and throws when the key holds JSON null. After the object is closed,
 * it also throws if the key never appeared. toJson writes the single key, or reports a null value
 * through TypeErrorReporter without writing.
 */
package com.synelin.stoic.v2.service.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import unnamed.TypeErrorReporter
import com.squareup.moshi.internal.Util

class NewsletterSignupResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewsletterSignupResponse>() {
    private val options: Options = Options.of("subscribed")

    private val subscribedAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "subscribed")

    override fun fromJson(reader: JsonReader): NewsletterSignupResponse? {
        reader.beginObject()
        var subscribed: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for subscribed throws immediately, naming the property and the
                    // key.
                    subscribed = subscribedAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subscribed", "subscribed", reader)
                }
            }
        }
        reader.endObject()
        // subscribed is null here only when the key was missing, which throws; otherwise the flag
        // is passed on to the constructor.
        return NewsletterSignupResponse(
            subscribed = subscribed ?: throw Util.missingProperty("subscribed", "subscribed",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewsletterSignupResponse?) {
        if (value == null) {
            TypeErrorReporter.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("subscribed")
        subscribedAdapter.toJson(writer, value.subscribed)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "NewsletterSignupResponse" + ")"
}
