/*
 * Converts days between Day entities and a JSON list of DayExportRecord for backup and restore.
 * import decodes the list, builds each Day from its stored date or its start time, and passes the
 * batch to the fetcher to store. export reads days with their routines through the fetcher's DAO
 * and writes back start, end, date and the morning and evening routine ids. Both directions use
 * JsonHolder.json and the system default time zone.
 */
package com.synelin.data.service.exporter.day

import com.synelin.data_local_v2.model.routine.RoutineType
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import com.synelin.data_local_v2.entity.Day
import java.time.temporal.IsoFields
import kotlinx.datetime.toJavaLocalDate
import unnamed.DateConverter
import unnamed.JsonHolder
import unnamed.ResumableStep

open class DayDataExporter(private val fetcher: DayExportDataFetcher, dateConverter: DateConverter) : ResumableStep {
    override suspend fun import(data: JsonElement) {
        val deserializedData: List<DayExportRecord> = JsonHolder.json.decodeFromJsonElement(ListSerializer(DayExportRecord.Companion.serializer()), data)

        val dayList = deserializedData.map {
            // start holds epoch milliseconds as a Double, so any fraction is dropped.
            val instant = Instant.fromEpochMilliseconds(it.start.toLong())
            val dateTime = instant.toLocalDateTime(TimeZone.currentSystemDefault())
            // The stored "dd/MM/yyyy" date wins; otherwise the date is taken from the start time
            val (day, month, year) = it.date?.let { date ->
                val parts = date.split("/")
                // A date that lacks three slash-separated numeric parts throws here and aborts the
                // whole import.
                Triple(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            } ?: Triple(dateTime.day, dateTime.month.ordinal + 1, dateTime.year)

            // For example, 1 Jan 2021 gets ISO week 53, because that week belongs to 2020.
            Day(uuid = it.uuid, startHour = "00:00", date = LocalDate(year, month, day), title = "", year = year, month = month, day = day, weekOfYear = LocalDate(year, month, day).toJavaLocalDate().get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), timestamp = dateTime)
        }

        fetcher.saveData(dayList)
    }

    override suspend fun export(): JsonElement {
        val data = fetcher.database.getDaysWithActivities()

        val resultData = data.map {
            val startTime = it.day.timestamp.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds().toDouble()
            // End is always exactly 24 hours after start, even on days with a daylight-saving
            // change.
            val endTime = startTime + 86_400_000.0 // Add one day's worth of milliseconds


            // Day 5, month 3, year 2024 becomes "05/03/2024", the same form import splits.
            DayExportRecord(end = endTime, uuid = it.day.uuid, date = it.day.day.toString().padStart(2, '0') + "/" + it.day.month.toString().padStart(2, '0') + "/" + it.day.year,
                morningRoutineId = it.routines.find { p -> p.routine.type == RoutineType.MORNING }?.routine?.uuid?.toString(),
                eveningRoutineId = it.routines.find { p -> p.routine.type == RoutineType.EVENING }?.routine?.uuid?.toString(),
                start = startTime)
        }

        return JsonHolder.json.encodeToJsonElement(ListSerializer(DayExportRecord.Companion.serializer()), resultData)
    }

    override val fileName: String
        get() = "days"
}
