package com.synelin.data.service.exporter.breathing

import com.synelin.data_local_v2.model.activities.breathing.BreathingPace
import com.synelin.data_local_v2.model.activities.breathing.BreathingType
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import unnamed.Breathing
import unnamed.BreathingExportData
import unnamed.DataExporter
import unnamed.DatabaseHolder
import kotlin.time.Instant

class BreathingDataExporter(
    val fetcher: BreathingExportDataFetcher,
    databaseHolder: DatabaseHolder,
) : DataExporter {
    override fun getFileName(): String = "breathings"

    override suspend fun import(element: JsonElement) {
        val data = Json.decodeFromJsonElement<List<BreathingExportData>>(element)
        // An ordinal outside the enum's range throws here. Because map runs over every item before
        // saveData, that aborts the whole import and nothing is saved.
        val importData = data.map {
            // Exported times are epoch milliseconds.
            Breathing(
                it.uuid,
                BreathingPace.entries[it.breathingPaceOrdinal],
                BreathingType.entries[it.breathingTypeOrdinal],
                it.breathingRate,
                Instant.fromEpochMilliseconds(it.inhaleTime.toLong())
                    .toLocalDateTime(TimeZone.currentSystemDefault()),
                Instant.fromEpochMilliseconds(it.exhaleTime.toLong())
                    .toLocalDateTime(TimeZone.currentSystemDefault()),
                null,
                it.activityUuid,
                null,
            )
        }
        fetcher.saveData(importData)
    }

    override suspend fun export(): String {
        val data = fetcher.database.getBreathings().map {
            // Stored times are local date-times. Both export and import use the device's current
            // zone, so a file imported under another zone gets different clock times. The epoch
            // milliseconds are carried as a Double.
            val inhaleTime = it.inhaleTime.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds().toDouble()
            val exhaleTime = it.exhaleTime.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds().toDouble()
            val inhaleDate = it.inhaleTime
            BreathingExportData(
                uuid = it.uuid,
                inhaleTime = inhaleTime,
                exhaleTime = exhaleTime,
                breathingTypeOrdinal = it.breathingType.ordinal,
                breathingPaceOrdinal = it.breathingPace.ordinal,
                breathingRate = it.breathingRate,
                // Milliseconds between inhale and exhale, in seconds.
                effectiveBreathingTime = (exhaleTime - inhaleTime) / 1000.0,
                exportDateString = "${inhaleDate.dayOfMonth.toString().padStart(2, '0')}/" +
                    "${inhaleDate.month.number.toString().padStart(2, '0')}/${inhaleDate.year}",
                activityUuid = it.activityUuid,
            )
        }
        return Json.encodeToString(data)
    }
}
