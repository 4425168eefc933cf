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

class MoodCheckInDataExporter @Inject constructor(
    private val exportDataFetcher: MoodCheckInExportDataFetcher,
    private val exportDataMapper: MoodCheckInExportDataMapper
): ResumableStep {

    override fun getFileName(): String {
        return "emotion-check-in"
    }

    override suspend fun export(): JsonElement {
        return Json.encodeToJsonElement(
            ListSerializer(MoodCheckInExportJson.serializer()),
            exportDataFetcher.fetchData().map {
                // The local check-in time is read in the device's current time zone, so exporting
                // after a zone change shifts this value by the offset difference.
                val timeStamp = it.mappedCheckIn.time
                    .toInstant(TimeZone.currentSystemDefault())
                    .toEpochMilliseconds()
                    .toDouble()
                // Day and month are zero-padded as DD/MM/year, so day 5 of month 3 gives "05/03/"
                // followed by the year.
                val formattedDate = "${it.mappedCheckIn.time.dayOfMonth.toString().padStart(2, '0')}/${
                    it.mappedCheckIn.time.month.number.toString().padStart(2, '0')
                }/${it.mappedCheckIn.time.year}"
                // Null answers are dropped, so answersGiven is false when none were given, and the
                // non-null assertion below holds.
                val answersGiven = it.answers.filter { a ->  a.answer != null }
                MoodCheckInExportJson(
                    emotionTags=listOf(),
                    date=formattedDate,
                    checkedInEmotionTags = listOf(),
                    format = it.mappedCheckIn.emojiIconId,
                    answersGiven = answersGiven.isNotEmpty(),
                    answers = answersGiven.map {  a -> a.answer!!.answer.toString() },
                    timeStamp = timeStamp
                )
            }
        )
    }

    override suspend fun import(json: JsonElement) {
        val mappedImport = Json.decodeFromJsonElement(
            ListSerializer(MoodCheckInExportJson.serializer()),
            json
        ).map {
            exportDataMapper.mapForImport(it)
        }
        // Every entry is decoded and mapped before one save, so malformed JSON throws and nothing
        // is stored.
        exportDataFetcher.saveData(mappedImport)
    }
}
