package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * One file of the data export: what it is called, how its data is written to JSON and read back.
 * The export runs [execute] for each file and the import [process].
 */
interface ResumableStep {
    val fileName: String

    suspend fun export(): JsonElement

    suspend fun import(json: JsonElement)

    suspend fun execute(): JsonElement = export()

    suspend fun process(json: JsonElement) = import(json)
}
