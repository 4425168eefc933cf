package com.synelin.stoic.services

import android.app.Application
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.repository.DataGraph
import com.synelin.data.repository.SessionRepository
import com.synelin.data.service.exporter.answers.AnswersExportFormatter
import com.synelin.data.service.exporter.answers.AnswersExportSource
import com.synelin.data.service.exporter.answers.AnswersExporter
import com.synelin.data.service.exporter.asset.AssetExportSource
import com.synelin.data.service.exporter.asset.AssetExporter
import com.synelin.data.service.exporter.breathing.BreathingExportSource
import com.synelin.data.service.exporter.breathing.BreathingExporter
import com.synelin.data.service.exporter.day.DayExportSource
import com.synelin.data.service.exporter.day.DayExporter
import com.synelin.data.service.exporter.journal.JournalExportFormatter
import com.synelin.data.service.exporter.journal.JournalExportSource
import com.synelin.data.service.exporter.journal.JournalExporter
import com.synelin.data.service.exporter.meditation.MeditationExportSource
import com.synelin.data.service.exporter.meditation.MeditationExporter
import com.synelin.data.service.exporter.moodcheckin.MoodCheckInExportSource
import com.synelin.data.service.exporter.moodcheckin.MoodCheckInExporter
import com.synelin.data.service.exporter.question.QuestionExportSource
import com.synelin.data.service.exporter.question.QuestionExporter
import com.synelin.data.service.exporter.questionchoices.QuestionChoicesExportSource
import com.synelin.data.service.exporter.questionchoices.QuestionChoicesExporter
import com.synelin.data.service.exporter.quotesession.QuoteSessionExportFormatter
import com.synelin.data.service.exporter.quotesession.QuoteSessionExportSource
import com.synelin.data.service.exporter.quotesession.QuoteSessionExporter
import com.synelin.data.service.exporter.routine.RoutineExportSource
import com.synelin.data.service.exporter.routine.RoutineExporter
import com.synelin.stoic.v2.service.AssetFileManager
import com.synelin.stoic.v2.service.DayManager
import java.io.File
import java.util.UUID
import java.util.zip.ZipFile
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DayRowMapper
import unnamed.ExportFunction
import unnamed.JournalRowMapper
import unnamed.MeditationRowMapper
import unnamed.QuestionChoiceRowMapper
import unnamed.QuestionRowMapper
import unnamed.RowMapperFunction

@RunWith(RobolectricTestRunner::class)
class DataExportServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private class Days(private val graph: DataGraph) : DayManager {
        override suspend fun getCurrentDay(): Day = error("the exporters ask for days by date")

        override suspend fun getDayFor(date: LocalDate): Day =
            graph.days.getDayFor(date) ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
                .also { graph.days.insertDay(it) }
    }

    /** The export service with its exporters as the object graph builds them, on [g]'s database. */
    private fun service(g: DataGraph, app: Application): DataExportService {
        val db = g.db
        val sessions = SessionRepository(db.activityDao, g.source)
        return DataExportService(
            app,
            MeditationExporter(MeditationExportSource(db.meditationDao, db.meditationDao, sessions, Days(g)), MeditationRowMapper(10)),
            AnswersExporter(
                AnswersExportSource(db.roomMetadataDao, db.questionDao, db.routineQuestionDao, db.moodCheckInDao, db.journalAnswerDao),
                AnswersExportFormatter(db.questionDao),
            ),
            AssetExporter(AssetExportSource(db.assetDao, db.journalEntryDao, db.roomMetadataDao), RowMapperFunction(10)),
            BreathingExporter(BreathingExportSource(db.breathingDao, sessions, Days(g)), ExportFunction(12)),
            JournalExporter(
                JournalExportSource(db.journalEntryDao, db.journalAnswerDao, db.roomMetadataDao, sessions, Days(g)),
                JournalExportFormatter(db.roomMetadataDao, JournalRowMapper()),
            ),
            DayExporter(DayExportSource(db.dayDao), DayRowMapper(27)),
            RoutineExporter(
                RoutineExportSource(db.routineDao, db.questionDao, db.quoteMetadataDao, db.routineQuestionDao, db.routineQuoteDao),
                RoutineExportSource(db.questionDao, db.roomMetadataDao, Days(g), g.days, RowMapperFunction(27), db.quoteMetadataDao),
            ),
            QuoteSessionExporter(QuoteSessionExportSource(db.quotesSessionDao, sessions, Days(g)), QuoteSessionExportFormatter(db.quoteMetadataDao)),
            MoodCheckInExporter(
                MoodCheckInExportSource(db.moodCheckInDao, db.questionDao, db.moodCheckInDao),
                MoodCheckInExportSource(db.questionDao, db.roomMetadataDao, Days(g)),
            ),
            QuestionExporter(QuestionExportSource(db.questionDao), QuestionRowMapper(14)),
            QuestionChoicesExporter(QuestionChoicesExportSource(db.questionDao, db.questionDao), QuestionChoiceRowMapper(15)),
            ExportAssetCollector(app, db.assetDao, AssetFileManager(app), ExportFunction(9)),
        )
    }

    @Test
    fun theExportZipHoldsEveryTableAndItsImportBringsTheRowsBack() = runBlocking {
        val source = DataGraph()
        val date = LocalDate(2024, 4, 2)
        val day = Days(source).getDayFor(date)
        val meditation = Meditation.create(10.minutes, LocalDateTime(date, LocalTime(6, 30)), LocalDateTime(date, LocalTime(6, 40)), emptyList()).copy(finalMood = 3)
        source.meditations.saveMeditation(meditation, day)
        val breathing = Breathing(UUID.randomUUID(), BreathingPace.Slower, BreathingType.Calm, 20, LocalDateTime(date, LocalTime(8, 0)), LocalDateTime(date, LocalTime(8, 4)), 2, 5, "calmer")
        source.breathings.saveBreathing(breathing, day)

        val zip = checkNotNull(service(source, app).exportAll())
        val names = ZipFile(File(checkNotNull(zip.path))).use { file -> file.entries().toList().map { it.name }.toSet() }
        assertEquals(
            setOf(
                "meditations", "quote-reading-session", "breathings", "answers", "days", "journal-entries", "routines",
                "emotion-check-in", "question-choices", "questions", "assets", "manifest",
            )
                .map { "$it.json" }.toSet(),
            names,
        )

        val target = DataGraph()
        assertTrue(service(target, app).importFromZip(zip))
        val imported = target.days.getDayFor(date)!!
        assertEquals(day.copy(weekOfYear = 14), imported)
        assertEquals(setOf(meditation, breathing), target.history.loadActivities(imported).activities.toSet())
    }
}
