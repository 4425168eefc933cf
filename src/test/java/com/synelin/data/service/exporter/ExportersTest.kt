package com.synelin.data.service.exporter

import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MeditationBreak
import com.synelin.data.repository.DataGraph
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.data.service.exporter.breathing.BreathingDataExporter
import com.synelin.data.service.exporter.breathing.BreathingExportDataFetcher
import com.synelin.data.service.exporter.day.DayDataExporter
import com.synelin.data.service.exporter.day.DayExportDataFetcher
import com.synelin.data.service.exporter.meditation.MeditationDataExporter
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.service.exporter.question.QuestionDataExporter
import com.synelin.data.service.exporter.question.QuestionExportDataFetcher
import com.synelin.data.service.exporter.questionchoices.QuestionChoicesDataExporter
import com.synelin.data.service.exporter.questionchoices.QuestionChoicesExportDataFetcher
import com.synelin.data.service.exporter.quotesession.QuoteSessionDataExporter
import com.synelin.data.service.exporter.quotesession.QuoteSessionExportDataFetcher
import com.synelin.data.service.exporter.quotesession.QuoteSessionExportDataMapper
import com.synelin.data_local_v2.entity.QuotesSession
import unnamed.DateConverter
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

    @Test
    fun breathingsQuoteSessionsAndDaysComeBackFromTheirFiles() = runBlocking {
        val source = DataGraph()
        val date = LocalDate(2024, 4, 2)
        val day = Days(source).getDayFor(date)
        val breathing = Breathing(UUID.randomUUID(), BreathingPace.Slower, BreathingType.Calm, 20, LocalDateTime(date, LocalTime(8, 0)), LocalDateTime(date, LocalTime(8, 4)), 2, 5, "calmer")
        source.breathings.saveBreathing(breathing, day)
        val quote = Quote(UUID.randomUUID(), 77, "A", false, false, QuoteType.QUOTE, "S", emptyList(), "T", false, 0)
        source.quotes.insertAll(listOf(quote))
        val session = QuotesSession(UUID.randomUUID(), 120, LocalDateTime(date, LocalTime(9, 0)), LocalDateTime(date, LocalTime(9, 2)), listOf(quote.uuid), 4)
        source.db.quotesSessionDao.insertOrReplace(session)

        val target = DataGraph()
        target.quotes.insertAll(listOf(quote))
        val days = DayDataExporter(DayExportDataFetcher(source.db.dayDao), DateConverter)
        DayDataExporter(DayExportDataFetcher(target.db.dayDao), DateConverter).process(days.execute())
        BreathingDataExporter(BreathingExportDataFetcher(target.db.breathingDao, target.activityInDay, Days(target)))
            .process(BreathingDataExporter(BreathingExportDataFetcher(source.db.breathingDao, source.activityInDay, Days(source))).execute())
        val sessions = QuoteSessionDataExporter(
            QuoteSessionExportDataFetcher(source.db.quotesSessionDao, source.activityInDay, Days(source)), QuoteSessionExportDataMapper(source.db.quoteMetadataDao),
        ).execute()
        // Quotes are written by number and found again by it.
        assertEquals(77, sessions.jsonArray.single().jsonObject.getValue("items").jsonArray.single().jsonPrimitive.content.toInt())
        QuoteSessionDataExporter(
            QuoteSessionExportDataFetcher(target.db.quotesSessionDao, target.activityInDay, Days(target)), QuoteSessionExportDataMapper(target.db.quoteMetadataDao),
        ).process(sessions)

        // The week of the year is worked out again from the date (ISO weeks).
        assertEquals(day.copy(weekOfYear = 14), target.days.getDayFor(date))
        assertEquals(listOf(breathing), target.history.loadActivities(day).activities)
        assertEquals(listOf(session), target.db.quotesSessionDao.getAll())
    }

    @Test
    fun theUsersQuestionsComeBackWithTheirChoices() = runBlocking {
        val source = DataGraph()
        val question = Question(
            UUID.randomUUID(), null, null, QuestionFrequency.DAILY, emptyList(), "Slept well?", null, QuestionType.SELECTION,
            QuestionAnswers.Choices(UUID.randomUUID(), listOf(1, 2), mapOf(1 to "Yes", 2 to "No"), "binary"), isEditedByUser = true,
        )
        source.questions.saveUserQuestion(question)
        val target = DataGraph()
        // Choices first, as the import runs them.
        QuestionChoicesDataExporter(QuestionChoicesExportDataFetcher(target.db.questionDao, target.db.questionDao))
            .process(QuestionChoicesDataExporter(QuestionChoicesExportDataFetcher(source.db.questionDao, source.db.questionDao)).execute())
        QuestionDataExporter(QuestionExportDataFetcher(target.db.questionDao))
            .process(QuestionDataExporter(QuestionExportDataFetcher(source.db.questionDao)).execute())
        assertEquals(listOf(question), target.questions.getUserEditedQuestions())
    }
}
