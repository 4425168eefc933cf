/*
 * Moves journal entries between the local database and a JSON element, as the resumable step named
 * "journal-entries". Import decodes a JSON list of export records, maps each one through the
 * mapper, and passes the whole list to the fetcher to save. Export loads every journal with its
 * answers through the fetcher's DAO, flattens each into an export record, and encodes the list
 * with the shared JsonHolder serializer.
 */
package com.synelin.data.service.exporter.journal

import com.synelin.data.model.json.journal_entry.JournalEntryComponentJson
import com.synelin.data.model.json.rtf.AttributedTextJson
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import timber.log.Timber
import unnamed.JournalEntryExportData
import unnamed.JsonHolder
import unnamed.ResumableStep
import kotlinx.datetime.toInstant
import kotlin.time.DurationUnit

open class JournalEntryDataExporter(
    private val fetcher: JournalEntryExportDataFetcher,
    private val mapper: JournalEntryExportDataMapper,
): ResumableStep {
    override val fileName: String = "journal-entries"

    override suspend fun import(file: JsonElement) {
        val journalEntryList =
            JsonHolder.json.decodeFromJsonElement<List<JournalEntryExportData>>(file)
        // Saving starts only after the whole list has decoded and mapped, so a decoding error
        // throws before anything is saved.
        val journalEntriesMapped = journalEntryList.map { mapper.mapForImport(it) }
        fetcher.saveData(journalEntriesMapped)
    }

    override suspend fun export(): JsonElement {
        val journals = fetcher.journalEntryDao.getAllJournalWithAnswers()
        val mappedToImportData = journals
            .map {
                val entry = it.entity

                // dd/MM/yyyy
                val formattedDate = entry.timestamp.let { date ->
                    "${date.day.toString().padStart(2, '0')}/${date.month.number.toString().padStart(2, '0')}/${date.year}"
                }
                // Epoch milliseconds (as the import reads them) use the device's current zone, so
                // the same local dateTime exports a different instant on devices in other zones.
                val getEpochDate = entry.timestamp
                    .toInstant(TimeZone.currentSystemDefault())
                    .toEpochMilliseconds()

                // The arguments are positional, so their order must match the constructor. Writing
                // time becomes fractional seconds, so 90.5 s exports as 90.5.
                JournalEntryExportData(
                    formattedDate,
                    it.answers.map { answer -> answer.uuid.toString() },
                    entry.uuid,
                    entry.journalTemplateUuid,
                    getEpochDate.toDouble(),
                    entry.isCompleted,
                    entry.attributedTextBlob?.let { it1 -> AttributedTextJson.fromByteArray(it1) },
                    entry.writingTime.toDouble(DurationUnit.SECONDS),
                    entry.text,
                    entry.title,
                    entry.topic?.name,
                    entry.quoteUuid,
                    entry.routineUuid,
                    try {
                        // This uses the default Json instance rather than JsonHolder.json. A
                        // malformed components value is logged and exported as null, so one bad
                        // entry does not abort the whole export.
                        entry.components?.let { components -> Json.decodeFromJsonElement<List<JournalEntryComponentJson>>(components) }
                    } catch (e: Exception) {
                        Timber.i(e, "Failed to parse components for journal entry: ${entry.uuid}")
                        null
                    }
                )}

        // Export encodes with the same JsonHolder.json instance that import decodes with.
        return JsonHolder.json.encodeToJsonElement(mappedToImportData)
    }
}
