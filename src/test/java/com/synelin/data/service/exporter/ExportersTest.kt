package com.synelin.data.service.exporter

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationBreak
import com.synelin.data.repository.DataGraph
import com.synelin.data.service.exporter.meditation.MeditationDataExporter
import com.synelin.data.service.exporter.meditation.MeditationExportDataFetcher
import com.synelin.stoic.v2.service.DayManager
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExportersTest {
    private class Days(private val graph: DataGraph) : DayManager {
        override suspend fun getDayFor(date: LocalDate): Day =
            graph.days.getDayFor(date) ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
                .also { graph.days.insertDay(it) }
    }

    @Test
    fun meditationsAreExportedAndImportedIntoAnotherDatabase() = runBlocking {
        val source = DataGraph()
        val date = LocalDate(2024, 3, 5)
        val start = LocalDateTime(date, LocalTime(6, 30))
        val meditation = Meditation.create(
            10.minutes, start, LocalDateTime(date, LocalTime(6, 41)),
            listOf(MeditationBreak(UUID.randomUUID(), LocalDateTime(date, LocalTime(6, 35)), LocalDateTime(date, LocalTime(6, 36)), null)),
        ).copy(finalMood = 3)
        source.meditations.saveMeditation(meditation, Days(source).getDayFor(date))

        val json = MeditationDataExporter(MeditationExportDataFetcher(source.db.meditationDao, source.db.meditationDao, source.activityInDay, Days(source))).execute()
        val written = json.jsonArray.single().jsonObject
        assertEquals("05/03/2024", written.getValue("calendarDate").jsonPrimitive.content)
        assertEquals(600.0, written.getValue("duration").jsonPrimitive.content.toDouble(), 0.0)
        assertEquals(3, written.getValue("moodChange").jsonPrimitive.content.toInt())

        val target = DataGraph()
        MeditationDataExporter(MeditationExportDataFetcher(target.db.meditationDao, target.db.meditationDao, target.activityInDay, Days(target))).process(json)
        assertEquals(meditation, target.meditations.getByUuid(meditation.uuid))
        assertEquals(listOf(meditation), target.history.loadActivities(target.days.getDayFor(date)!!).activities)
    }
}
