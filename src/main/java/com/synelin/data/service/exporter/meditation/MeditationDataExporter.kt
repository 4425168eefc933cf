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

class MeditationDataExporter(
    private val fetcher: MeditationExportDataFetcher,
    // Accepted for a uniform exporter constructor; not used here.
    exportContext: DataExportContext,
) : ResumableStep {
    override val fileName: String
        get() = "meditations"

    /**
     * Times are written as whole epoch seconds, read in the current system time zone, so
     * sub-second parts are dropped. A missing number is written as 0. The date string pads day and
     * month to two digits but not the year: day 5 of month 3 gives "05/03/" followed by the year.
     */
    override suspend fun export(): String {
        val result = fetcher
            .database
            .getMeditations()
            .map { meditationWithBreaks ->
                MeditationExportModel(
                    number = meditationWithBreaks.entity.number ?: 0,
                    durationSeconds = meditationWithBreaks.entity.durationSeconds.toDouble(DurationUnit.SECONDS),
                    start = meditationWithBreaks.entity.start
                        .toInstant(TimeZone.currentSystemDefault())
                        .epochSeconds
                        .toDouble(),

                    breaks = meditationWithBreaks.breaks.map { breakEntity ->
                        MeditationBreakExportModel(
                            breakEntity.startTime.toInstant(TimeZone.currentSystemDefault()).epochSeconds.toDouble(),
                            breakEntity.endTime.toInstant(TimeZone.currentSystemDefault()).epochSeconds.toDouble(),
                            breakEntity.id,
                        )
                    },
                    id = meditationWithBreaks.entity.id,
                    end = meditationWithBreaks.entity.end
                        .toInstant(TimeZone.currentSystemDefault())
                        .epochSeconds
                        .toDouble(),
                    emptyList(),
                    // Start date as dd/MM/yyyy
                    meditationWithBreaks.entity.start.dayOfMonth
                        .toString()
                        .padStart(2, '0') + "/" +
                        meditationWithBreaks
                            .entity
                            .start
                            .month
                            .number
                            .toString()
                            .padStart(2, '0') + "/" +
                        meditationWithBreaks.entity.start.year,
                    emptyList(),
                )
            }

        return JsonHolder.json.encodeToString(ListSerializer(MeditationExportModel.serializer()), result)
    }

    /**
     * The whole list is decoded before anything is saved, so a malformed entry fails the import
     * with nothing stored. toLong truncates fractional seconds. Times become local date-times
     * again in the current system zone, so a file moved across zones keeps the instant but not the
     * wall-clock time.
     */
    override suspend fun import(jsonElement: JsonElement) {
        val meditations = JsonHolder.json.decodeFromJsonElement(
            ListSerializer(MeditationExportModel.serializer()),
            jsonElement,
        )

        val meditationWithBreaks = meditations.map { meditationModel ->
            MeditationWithBreaks(
                entity = MeditationEntity2(
                    durationSeconds = meditationModel.durationSeconds.toLong().toDuration(DurationUnit.SECONDS),
                    start = Instant.fromEpochSeconds(meditationModel.start.toLong())
                        .toLocalDateTime(TimeZone.currentSystemDefault()),
                    end = Instant.fromEpochSeconds(meditationModel.end.toLong())
                        .toLocalDateTime(TimeZone.currentSystemDefault()),
                    number = meditationModel.number,
                    id = meditationModel.id,
                ),

                breaks = meditationModel.breaks.map {
                    // meditationId is taken from the enclosing meditation's id.
                    MeditationBreakEntity2(
                        startTime = Instant.fromEpochSeconds(it.start.toLong())
                            .toLocalDateTime(TimeZone.currentSystemDefault()),
                        endTime = Instant.fromEpochSeconds(it.end.toLong())
                            .toLocalDateTime(TimeZone.currentSystemDefault()),
                        id = it.id,
                        meditationId = meditationModel.id,
                    )
                },
            )
        }

        fetcher.saveData(meditationWithBreaks)
    }
}
