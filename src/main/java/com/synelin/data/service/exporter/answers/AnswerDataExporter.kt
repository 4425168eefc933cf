/*
 * Turns stored question answers into a JSON list for export and reads such a list back for import.
 * Export builds one AnswerExportJson per fetched entry, carrying the answer plus its journal,
 * check-in or routine uuid. Import decodes the list, lets the mapper convert or drop each item,
 * and hands the rest to the fetcher to save.
 */
package com.synelin.data.service.exporter.answers

import com.synelin.data.model.json.rtf.AttributedTextJson
import kotlinx.datetime.toInstant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import timber.log.Timber
import unnamed.AnswerExportJson
import unnamed.JsonHolder
import unnamed.ResumableStep

open class AnswerDataExporter(
    private val fetcher: AnswerExportDataFetcher,
    private val mapper: AnswerExportDataMapper
) : ResumableStep {

    override val fileName = "answers"

    override suspend fun export(): JsonElement {
        val items = fetcher.fetchData().map { item ->
            if (item != null) {
                // The stored timestamp is read in the system default time zone to get an instant,
                // so the same stored value exports differently on devices set to other zones.
                AnswerExportJson(
                    uuid = item.answer.uuid,
                    question = item.answer.questionUuid,
                    timestamp = item.answer.timestamp.toInstant(SystemTimeZoneProvider.systemDefault()).toDoubleValue(),
                    text = item.answer.value,
                    attributedText = item.answer.attributedTextBlob?.let { blob ->
                        AttributedTextJson.fromByteArray(blob)
                    },
                    context = item.answer.context,
                    journal = item.journal,
                    checkIn = item.checkIn,
                    routine = item.routine
                )
            } else {
                Timber.v("Skipping null answer data")
                null
            }
        }
        // Null entries stay as JSON nulls, so the list keeps one element per fetched entry.
        return JsonHolder.json.encodeToJsonElement(ListSerializer(AnswerExportJson.serializer().nullable), items)
    }

    override suspend fun import(json: JsonElement) {
        val existing = JsonHolder.json.decodeFromJsonElement(ListSerializer(AnswerExportJson.serializer()), json)
            .mapNotNull { item -> mapper.mapForImport(item) }
        fetcher.saveData(existing)
    }
}
