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
import unnamed.toEpoch
import kotlin.time.DurationUnit

class JournalEntryDataExporter(
    private val fetcher: JournalEntryExportDataFetcher,
    private val mapper: JournalEntryExportDataMapper,
): ResumableStep {
    override fun getFileName(): String = "journal-entries"

    override suspend fun import(file: JsonElement) {
        val journalEntryList =
            JsonHolder.json.decodeFromJsonElement<List<JournalEntryExportData>>(file)
        // Every entry is mapped before saveData runs, so a mapping exception means nothing from
        // this file is saved.
        val journalEntriesMapped = journalEntryList.map { mapper.mapForImport(it) }
        fetcher.saveData(journalEntriesMapped)
    }

    override suspend fun export(): JsonElement {
        val journals = fetcher.journalEntryDao.getAllJournalWithAnswers()
        val mappedToImportData = journals
            .map {
                val entry = it.entry

                // dd/MM/yyyy
                val formattedDate = entry.dateTime.let { date ->
                    "${date.day.toString().padStart(2, '0')}/${date.month.number.toString().padStart(2, '0')}/${date.year}"
                }
                // Epoch seconds use the device's current zone, so the same local dateTime exports
                // different seconds on devices in other zones.
                val getEpochDate = entry.dateTime
                    .toEpoch(TimeZone.currentSystemDefault())
                    .epochSeconds

                // Arguments are positional, so their order must match JournalEntryExportData.
                // Duration is written in seconds as a Double, e.g. 1m30s gives 90.0.
                JournalEntryExportData(
                    formattedDate,
                    it.answers.map { answer -> answer.uuid.toString() },
                    entry.id,
                    entry.title,
                    getEpochDate,
                    entry.isFavorite,
                    entry.contentBytes?.let { it1 -> AttributedTextJson.fromByteArray(it1) },
                    entry.duration.toDouble(DurationUnit.SECONDS),
                    entry.mood,
                    entry.notes,
                    entry.topic?.name,
                    entry.tags,
                    entry.location,
                    try {
                        // A malformed components value only drops that entry's components to null
                        // and logs at info level, so one bad entry cannot abort the whole export.
                        Json.decodeFromJsonElement<List<JournalEntryComponentJson>>(entry.components)
                    } catch (e: Exception) {
                        Timber.i(e, "Failed to parse components for journal entry: ${entry.id}")
                        null
                    }
                )}

        return JsonHolder.json.encodeToJsonElement(mappedToImportData)
    }
}
