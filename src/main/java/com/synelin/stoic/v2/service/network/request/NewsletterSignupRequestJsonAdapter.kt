/*
 * Converts NewsletterSignupRequest to and from JSON. fromJson reads the four keys in any order and
 * tracks in a bit mask whether double_confirmation and source appeared. It then either calls the
 * constructor directly, or passes the mask to the reflective defaults constructor so that missing
 * values take their declared defaults. toJson always writes all four keys.
 */
package com.synelin.stoic.v2.service.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class NewsletterSignupRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NewsletterSignupRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email", "revcat_user_id",
      "double_confirmation", "source")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  /**
   * Primitive boolean adapter; a JSON null for double_confirmation ends in unexpectedNull instead
   * of falling back to the default.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "doubleConfirmation")

  @Volatile
  private var cachedConstructor: Constructor<NewsletterSignupRequest>? = null

  override fun fromJson(reader: JsonReader): NewsletterSignupRequest {
    // Starts as false rather than null so the reflective call can still pass a primitive boolean
    // when the key is absent; that value is ignored because bit 2 stays set.
    var doubleConfirmation: Boolean? = false
    reader.beginObject()
    var email: String? = null
    var revCatUserId: String? = null
    var source: String? = null
    // Bit 2 tracks double_confirmation and bit 3 tracks source; both start set.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
        1 -> revCatUserId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("revCatUserId",
            "revcat_user_id", reader)
        2 -> {
          doubleConfirmation = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("doubleConfirmation",
              "double_confirmation", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit null source throws instead of falling back to "android".
          source = stringAdapter.fromJson(reader) ?: throw unexpectedNull("source", "source",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff3 is -1 with bits 2 and 3 (4 + 8 = 12) cleared, so both keys were read and the
    // non-null assertions below cannot fail.
    if (mask0 == 0xfffffff3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NewsletterSignupRequest(
          email = email ?: throw missingProperty("email", "email", reader),
          revCatUserId = revCatUserId ?: throw missingProperty("revCatUserId", "revcat_user_id",
              reader),
          doubleConfirmation = doubleConfirmation!!,
          source = source!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (has DefaultConstructorMarker appended)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.cachedConstructor
          ?: NewsletterSignupRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.cachedConstructor = it }
      // Example: a body with only email and revcat_user_id leaves mask0 at -1, so source is passed
      // as null and the constructor substitutes "android" and false.
      return localConstructor.newInstance(
          email ?: throw missingProperty("email", "email", reader),
          revCatUserId ?: throw missingProperty("revCatUserId", "revcat_user_id", reader),
          doubleConfirmation,
          source,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NewsletterSignupRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("revcat_user_id")
    stringAdapter.toJson(writer, value_.revCatUserId)
    writer.name("double_confirmation")
    booleanAdapter.toJson(writer, value_.doubleConfirmation)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("NewsletterSignupRequest").append(')')
  }
}
