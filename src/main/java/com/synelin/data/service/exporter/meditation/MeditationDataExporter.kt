/*
 * Converts every stored meditation, with its breaks, to a JSON list and back. Export reads all
 * rows through the fetcher's database and turns local date-times into epoch seconds using the
 * device's current time zone. Import reverses that mapping in the zone current at that time and
 * passes the rebuilt entities to the fetcher's saveData. A file imported under a different zone
 * therefore gives shifted local times.
 */
package com.synelin.data.service.exporter.meditation

import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import com.synelin.data_local_v2.entity.Meditation
import com.synelin.data_local_v2.entity.MeditationBreak
import com.synelin.data_local_v2.model.activities.meditation.MeditationWithBreaks
import unnamed.JsonHolder
import unnamed.ResumableStep

open class MeditationDataExporter(
    private val fetcher: MeditationExportDataFetcher,
) : ResumableStep {
    override val fileName: String
        get() = "meditations"

    /**
     * The whole export is built in memory at once, and an empty table gives an empty JSON array.
     */
    override suspend fun export(): JsonElement {
        // Each meditation becomes one model. Times become whole epoch seconds, so sub-second parts
        // are lost. A null finalMood becomes 0 and imports back as 0. Two positional arguments are
        // empty lists. The other positional argument is the start date as day/month/year with day
        // and month zero-padded, so day 5 and month 3 give "05/03/" followed by the year.
        val result = fetcher
            .database
            .getAllMeditationsWithBreaks()
            .map { meditationWithBreaks ->
                MeditationExportModel(
                    number = meditationWithBreaks.meditation.finalMood ?: 0,
                    durationSeconds = meditationWithBreaks.meditation.duration.toDouble(DurationUnit.SECONDS),
                    start = meditationWithBreaks.meditation.start
                        .toInstant(TimeZone.currentSystemDefault())
                        .epochSeconds
                        .toDouble(),

                    breaks = meditationWithBreaks.breaks.map { breakEntity ->
                        MeditationBreakExportModel(
                            breakEntity.start.toInstant(TimeZone.currentSystemDefault()).epochSeconds.toDouble(),
                            breakEntity.end.toInstant(TimeZone.currentSystemDefault()).epochSeconds.toDouble(),
                            breakEntity.uuid,
                        )
                    },
                    id = meditationWithBreaks.meditation.uuid,
                    end = meditationWithBreaks.meditation.end
                        .toInstant(TimeZone.currentSystemDefault())
                        .epochSeconds
                        .toDouble(),
                    emptyList(),
                    // Start date as dd/MM/yyyy
                    meditationWithBreaks.meditation.start.day
                        .toString()
                        .padStart(2, '0') + "/" +
                        meditationWithBreaks
                            .meditation
                            .start
                            .month
                            .number
                            .toString()
                            .padStart(2, '0') + "/" +
                        meditationWithBreaks.meditation.start.year,
                    emptyList(),
                )
            }

        // This serializer matches the one import decodes with, so output written here reads back
        // there.
        return JsonHolder.json.encodeToJsonElement(ListSerializer(MeditationExportModel.serializer()), result)
    }

    /**
     * The input must be a JSON array of MeditationExportModel, and decoding throws on any other
     * shape before anything is saved.
     */
    override suspend fun import(jsonElement: JsonElement) {
        val meditations = JsonHolder.json.decodeFromJsonElement(
            ListSerializer(MeditationExportModel.serializer()),
            jsonElement,
        )

        // toLong truncates the doubles, so a duration of 90.7 seconds comes back as 90.
        // finalThoughts and break notes are not in the model and are set to null. Each break's
        // meditationUuid comes from its parent's id.
        val meditationWithBreaks = meditations.map { meditationModel ->
            MeditationWithBreaks(
                meditation = Meditation(
                    duration = meditationModel.durationSeconds.toLong().toDuration(DurationUnit.SECONDS),
                    start = Instant.fromEpochSeconds(meditationModel.start.toLong())
                        .toLocalDateTime(TimeZone.currentSystemDefault()),
                    end = Instant.fromEpochSeconds(meditationModel.end.toLong())
                        .toLocalDateTime(TimeZone.currentSystemDefault()),
                    finalMood = meditationModel.number,
                    uuid = meditationModel.id,
                    finalThoughts = null,
                ),

                breaks = meditationModel.breaks.map {
                    // meditationUuid is taken from the enclosing meditation's id.
                    MeditationBreak(
                        start = Instant.fromEpochSeconds(it.start.toLong())
                            .toLocalDateTime(TimeZone.currentSystemDefault()),
                        end = Instant.fromEpochSeconds(it.end.toLong())
                            .toLocalDateTime(TimeZone.currentSystemDefault()),
                        uuid = it.id,
                        meditationUuid = meditationModel.id,
                        notes = null,
                    )
                },
            )
        }

        // Every entity is built before saving starts, so a decoding or mapping failure saves
        // nothing.
        fetcher.saveData(meditationWithBreaks)
    }
}
