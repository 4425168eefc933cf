/*
 * Turns one exported day object into a DayEntity keyed by its local calendar date, then either
 * merges it into the day stored under that date or inserts it. Every calendar field comes from one
 * DateTime built from start in the default zone.
 */
package com.synelin.stoic.services.json

import com.synelin.data_local.model.DayEntity
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.chrono.ISOChronology
import org.joda.time.format.DateTimeFormat
import org.json.JSONObject
import java.util.Date

internal suspend fun HistoryZipImporter.parseDay(json: JSONObject, overwrite: Boolean) {
    val millis = json.getLong("start")
    val dateTime = DateTime(millis, ISOChronology.getInstance())
    // Because formatting uses the default zone, a start at 23:30 local time gives hour 23 and that
    // local day's key even when UTC has already moved on. findByDate matches on this string, so
    // two starts on the same local day share one row.
    val date = DateTimeFormat.forPattern("dd-MM-yyyy").print(dateTime)
    val importedUuid = json.getString("uuid")

    val imported = DayEntity(
        0L,
        importedUuid,
        meditationSetup.formatter.print(Date(json.getLong("start")).time),
        meditationSetup.formatter.print(Date(json.getLong("end")).time),
        date,
        json.optString("title", ""),
        0L,
        dateTime.hourOfDay().get(),
        dateTime.year().get(),
        dateTime.dayOfMonth().get(),
        dateTime.dayOfWeek().get(),
        LocalDate(dateTime.millis, dateTime.chronology).toDateTimeAtStartOfDay(dateTime.chronology.zone).millis,
        null
    )

    val existing = dayDao.findByDate(date)
    if (existing != null) {
        // Keep the stored day but take over the imported uuid; the title is taken when overwriting or when the stored one is empty.
        val merged = if (overwrite || existing.title.isEmpty()) {
            existing.copy(title = imported.title)
        } else {
            existing
        }
        dayDao.update(merged.copy(uuid = imported.uuid))
        return
    }

    if (overwrite) {
        dayDao.insert(imported)
    } else {
        dayDao.insertIgnore(imported)
    }
}
