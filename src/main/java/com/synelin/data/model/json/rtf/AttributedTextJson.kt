/*
 * Holds a list of text runs and round-trips it through UTF-8 JSON bytes using the default Json
 * configuration.
 */
package com.synelin.data.model.json.rtf

import kotlinx.serialization.Serializable
import timber.log.Timber
import kotlinx.serialization.json.Json

@Serializable
data class AttributedTextJson(
    val runs: List<RunJson>,
) {
    /**
     * Kotlin's toByteArray defaults to UTF-8, which matches the charset fromByteArray decodes
     * with.
     */
    fun toByteArray(): ByteArray =
        Json.Default.encodeToString(serializer(), this).toByteArray()

    companion object {
        // Returns null instead of throwing when decoding fails, for example on unknown keys or
        // malformed JSON, and logs the exception at debug level.
        fun fromByteArray(byteArray: ByteArray) =
            run {
                val byteString = byteArray.toString(Charsets.UTF_8)
                try {
                    Json.Default.decodeFromString(
                        serializer(),
                        byteString
                    )
                } catch (e: Exception) {
                    Timber.d(e, "Error parsing attributedTextJson from byte array.")
                    null
                }
            }
    }
}
