package unnamed

import kotlinx.serialization.json.Json

/**
 * The JSON of the data export: keys a file does not know are skipped, and values left at their
 * default are written too, so every field is in the file.
 */
object JsonHolder {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
}
