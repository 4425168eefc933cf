/*
 * Converts mood check-ins between stored records and a JSON array for a resumable step. Export
 * fetches records and turns each into a MoodCheckInExportJson with a date string,
 * epoch-millisecond timestamp and answered-question ids; import decodes the same list shape, maps
 * entries and saves them together.
 */
package com.synelin.data.service.exporter.moodcheckin

import javax.inject.Inject
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import unnamed.MoodCheckInExportJson
import unnamed.ResumableStep

open class MoodCheckInDataExporter @Inject constructor(
    private val exportDataFetcher: MoodCheckInExportDataFetcher,
    private val exportDataMapper: MoodCheckInExportDataMapper
): ResumableStep {

    override val fileName: String
        get() = "emotion-check-in"

    override suspend fun export(): JsonElement {
        return Json.encodeToJsonElement(
            ListSerializer(MoodCheckInExportJson.serializer()),
            exportDataFetcher.fetchData().map {
                // The stored local date-time is read in the device's current zone, so changing
                // that zone shifts the exported instant.
                val timeStamp = it.moodCheckIn.timestamp
                    .toInstant(TimeZone.currentSystemDefault())
                    .toEpochMilliseconds()
                    .toDouble()
                // Zero-padded day/month/year, e.g. 5 March 2024 gives "05/03/2024".
                val formattedDate = "${it.moodCheckIn.timestamp.day.toString().padStart(2, '0')}/${
                    it.moodCheckIn.timestamp.month.number.toString().padStart(2, '0')
                }/${it.moodCheckIn.timestamp.year}"
                // Questions left unanswered are dropped, so isCompleted is false when none were
                // answered.
                val answersGiven = it.questions.filter { a -> a.answer != null }
                MoodCheckInExportJson(
                    calendarDate = formattedDate,
                    uuid = it.moodCheckIn.uuid,
                    isCompleted = answersGiven.isNotEmpty(),
                    answers = answersGiven.map { a -> a.answer!!.uuid.toString() },
                    timestamp = timeStamp
                )
            }
        )
    }

    /**
     * A malformed entry makes decoding throw before saveData runs, so nothing is saved.
     */
    override suspend fun import(json: JsonElement) {
        val mappedImport = Json.decodeFromJsonElement(
            ListSerializer(MoodCheckInExportJson.serializer()),
            json
        ).map {
            exportDataMapper.mapForImport(it)
        }
        exportDataFetcher.saveData(mappedImport)
    }
}
