/*
 * Serves as the quote-session step of a resumable export and import. Export reads every session
 * through the fetcher's DAO, maps each one, and encodes the list as a JSON array. Import decodes,
 * maps back, and passes the whole list to the fetcher for saving.
 */
package com.synelin.data.service.exporter.quotesession

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import unnamed.ResumableStep

open class QuoteSessionDataExporter(
    private val fetcher: QuoteSessionExportDataFetcher,
    private val mapper: QuoteSessionExportDataMapper
) : ResumableStep {
    
    override val fileName = "quote-reading-session"
    
    override suspend fun export(): JsonElement {
        val data = fetcher.database.getAll()
        val migrated = data.map { mapper.mapForExport(it) }
        return Json.encodeToJsonElement(ListSerializer(QuoteSessionExport.serializer()), migrated)
    }
    
    override suspend fun import(value: JsonElement) {
        // A decode failure throws here, before any session is saved.
        val migrated = Json.decodeFromJsonElement(ListSerializer(QuoteSessionExport.serializer()), value)
        val mapped = migrated.map { mapper.mapForImport(it) }
        fetcher.saveData(mapped)
    }
}
