/*
 * Converts breathing sessions to and from the JSON records stored under the name "breathings".
 * Export reads every session through the fetcher's DAO and flattens it: local start and end times
 * become epoch milliseconds in the current system zone, and enums become ordinals. It also adds a
 * derived duration and a day/month/year string. Import reverses the time and enum mappings and
 * hands the sessions to the fetcher, which saves them and links each to its day. The duration and
 * date string are not read back.
 */
package com.synelin.data.service.exporter.breathing

import com.synelin.data_local_v2.model.activities.breathing.BreathingPace
import com.synelin.data_local_v2.model.activities.breathing.BreathingType
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import com.synelin.data_local_v2.entity.BreathingSession
import unnamed.ResumableStep
import kotlin.time.Instant

open class BreathingDataExporter(
    val fetcher: BreathingExportDataFetcher,
) : ResumableStep {
    override val fileName: String = "breathings"

    override suspend fun import(element: JsonElement) {
        // A malformed element makes the decode throw before any session is saved.
        val data = Json.decodeFromJsonElement<List<BreathingExportData>>(element)
        // Ordinals index the current enum order, so reordering BreathingPace or BreathingType
        // changes what old exports decode to. An ordinal past the end throws
        // IndexOutOfBoundsException.
        val importData = data.map {
            // Exported times are epoch milliseconds.
            BreathingSession(
                it.uuid,
                BreathingPace.entries[it.breathingPaceOrdinal],
                BreathingType.entries[it.breathingTypeOrdinal],
                it.breathingRate,
                Instant.fromEpochMilliseconds(it.inhaleTime.toLong())
                    .toLocalDateTime(TimeZone.currentSystemDefault()),
                Instant.fromEpochMilliseconds(it.exhaleTime.toLong())
                    .toLocalDateTime(TimeZone.currentSystemDefault()),
                it.initialMood,
                it.finalMood,
                it.thoughts,
            )
        }
        fetcher.saveData(importData)
    }

    override suspend fun export(): JsonElement {
        val data = fetcher.database.getAll().map {
            // The conversion uses whichever zone the device has at export time. Importing under
            // another zone gives the same instant but different local times.
            val inhaleTime = it.start.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds().toDouble()
            val exhaleTime = it.end.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds().toDouble()
            val inhaleDate = it.start
            // An inhale 90,000 ms before the exhale gives an effectiveBreathingTime of 90.0. A
            // start on day 3 of month 2 gives "03/02/" followed by the year.
            BreathingExportData(
                uuid = it.uuid,
                inhaleTime = inhaleTime,
                exhaleTime = exhaleTime,
                breathingTypeOrdinal = it.type.ordinal,
                breathingPaceOrdinal = it.pace.ordinal,
                breathingRate = it.numberOfBreaths,
                // Milliseconds between inhale and exhale, in seconds.
                effectiveBreathingTime = (exhaleTime - inhaleTime) / 1000.0,
                exportDateString = "${inhaleDate.day.toString().padStart(2, '0')}/" +
                    "${inhaleDate.month.number.toString().padStart(2, '0')}/${inhaleDate.year}",
                initialMood = it.initialMood,
                finalMood = it.finalMood,
                thoughts = it.thoughts,
            )
        }
        return Json.encodeToJsonElement(data)
    }
}
