/*
 * Round-trips user data through the JSON exporters. execute reads a source DataGraph into a JSON
 * element, and process on an exporter wired to a second, empty DataGraph writes it back. The test
 * then compares rows or domain objects between the two stores. Days provides the day lookup:
 * exporters ask for days by date, and a missing day is created and stored on demand, so imported
 * activities have a day to attach to. Records that reference others are imported after their
 * targets. Questions and quotes that both stores need are inserted into both graphs by hand.
 */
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
import com.synelin.data.repository.SessionRepository
import com.synelin.data.service.exporter.answers.AnswersExportFormatter
import com.synelin.data.service.exporter.answers.AnswersExportSource
import com.synelin.data.service.exporter.answers.AnswersExporter
import com.synelin.data.service.exporter.asset.AssetExportSource
import com.synelin.data.service.exporter.asset.AssetExporter
import com.synelin.data.service.exporter.day.DayExportSource
import com.synelin.data.service.exporter.day.DayExporter
import com.synelin.data.service.exporter.journal.JournalExportFormatter
import com.synelin.data.service.exporter.journal.JournalExportSource
import com.synelin.data.service.exporter.journal.JournalExporter
import com.synelin.data.service.exporter.moodcheckin.MoodCheckInExportSource
import com.synelin.data.service.exporter.moodcheckin.MoodCheckInExporter
import com.synelin.data_local_v2.entity.AssetEntity
import com.synelin.data_local_v2.entity.AssetMetadataEntity
import com.synelin.data_local_v2.entity.JournalAnswer
import com.synelin.data_local_v2.entity.JournalEntry
import com.synelin.data_local_v2.entity.MoodCheckIn_V2
import com.synelin.data_local_v2.entity.MoodQuestion_V2
import com.synelin.data_local_v2.entity.QuestionAnswer
import com.synelin.data_local_v2.entity.QuestionChoice
import com.synelin.data_local_v2.entity.Question_V2
import com.synelin.data_local_v2.model.activities.journal.JournalTopic
import com.synelin.data_local_v2.model.asset.AssetEntityType
import com.synelin.data_local_v2.model.question.AnswerType
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertNull
import com.synelin.data.service.exporter.routine.RoutineExportSource
import com.synelin.data.service.exporter.routine.RoutineExporter
import com.synelin.data_local_v2.entity.Routine
import com.synelin.data_local_v2.entity.RoutineQuestion
import com.synelin.data_local_v2.entity.RoutineQuote
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import unnamed.DayRowMapper
import unnamed.JournalRowMapper
import unnamed.RowMapperFunction
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExportersTest {
    /**
     * Day lookup backed by a graph's days repository, creating days on demand.
     */
    private class Days(private val graph: DataGraph) : DayManager {
        /**
         * Throws if an exporter asks for the current day; these tests rely on dated lookups only.
         */
        override suspend fun getCurrentDay(): Day = error("the exporters ask for days by date")

        /**
         * Returns the stored day, or builds and inserts one, so later calls for the same date
         * return the stored day.
         */
        override suspend fun getDayFor(date: LocalDate): Day =
            graph.days.getDayFor(date) ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
                .also { graph.days.insertDay(it) }
    }

    @Test
    fun meditationsAreExportedAndImportedIntoAnotherDatabase() = runBlocking {
        val source = DataGraph()
        val date = LocalDate(2024, 3, 5)
        val start = LocalDateTime(date, LocalTime(6, 30))
        // A 6:30 to 6:41 session with a one-minute break and a final mood of 3.
        val meditation = Meditation.create(
            10.minutes, start, LocalDateTime(date, LocalTime(6, 41)),
            listOf(MeditationBreak(UUID.randomUUID(), LocalDateTime(date, LocalTime(6, 35)), LocalDateTime(date, LocalTime(6, 36)), null)),
        ).copy(finalMood = 3)
        source.meditations.saveMeditation(meditation, Days(source).getDayFor(date))

        val json = MeditationDataExporter(MeditationExportDataFetcher(source.db.meditationDao, source.db.meditationDao, source.activityInDay, Days(source))).execute()
        val written = json.jsonArray.single().jsonObject
        // The calendar date is written day first, then month, then year, separated by slashes.
        assertEquals("05/03/2024", written.getValue("calendarDate").jsonPrimitive.content)
        // Duration is written in seconds: the 10 minutes given to create become 600.
        assertEquals(600.0, written.getValue("duration").jsonPrimitive.content.toDouble(), 0.0)
        assertEquals(3, written.getValue("moodChange").jsonPrimitive.content.toInt())

        val target = DataGraph()
        // Days(target) creates the missing day, so the import has a day to attach the meditation
        // to.
        MeditationDataExporter(MeditationExportDataFetcher(target.db.meditationDao, target.db.meditationDao, target.activityInDay, Days(target))).process(json)
        assertEquals(meditation, target.meditations.getByUuid(meditation.uuid))
        // The import also records the meditation as an activity of its day, so it shows in the
        // target's history.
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
        // A session listing the one quote by uuid, with two minutes between start and end.
        val session = QuotesSession(UUID.randomUUID(), 120, LocalDateTime(date, LocalTime(9, 0)), LocalDateTime(date, LocalTime(9, 2)), listOf(quote.uuid), 4)
        source.db.quotesSessionDao.insertOrReplace(session)

        val target = DataGraph()
        // The quote must already be in the target, because sessions are imported by quote number
        // and looked up there.
        target.quotes.insertAll(listOf(quote))
        val days = DayDataExporter(DayExportDataFetcher(source.db.dayDao), DateConverter)
        // Days are imported first so the breathing and session imports find their day.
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
        // The imported breathing is attached to its day in the target.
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
        // The user question comes back equal, choices included.
        assertEquals(listOf(question), target.questions.getUserEditedQuestions())
    }

    /**
     * Stored question row with the given type string and an optional choice-list uuid.
     */
    private fun question(type: String, choices: UUID? = null) =
        Question_V2(UUID.randomUUID(), null, "daily", emptyList(), "How was it?", null, type, choices, true, null)

    /**
     * One wiring of the answers exporter, reused for export, import and the answer-type test.
     */
    private fun answersExporter(g: DataGraph) = AnswersExporter(
        AnswersExportSource(g.db.roomMetadataDao, g.db.questionDao, g.db.routineQuestionDao, g.db.moodCheckInDao, g.db.journalAnswerDao),
        AnswersExportFormatter(g.db.questionDao),
    )

    @Test
    fun journalEntriesMoodCheckInsAnswersAssetsAndRoutinesComeBackInTheImportOrder() = runBlocking {
        val source = DataGraph()
        val target = DataGraph()
        val date = LocalDate(2024, 5, 6)
        val day = Days(source).getDayFor(date)
        val at = LocalDateTime(date, LocalTime(21, 15, 7))
        val textQuestion = question("text")
        // The question is stored in both databases, since answers refer to it by uuid and the
        // import skips answers whose question is missing.
        listOf(source, target).forEach { it.db.questionDao.upsertQuestion(textQuestion) }
        val journalAnswer = QuestionAnswer(UUID.randomUUID(), "A calm evening", "journal", at, AnswerType.TEXT, null, textQuestion.uuid)
        val moodAnswer = QuestionAnswer(UUID.randomUUID(), "Rested", "check-in", at, AnswerType.TEXT, null, textQuestion.uuid)
        val entry = JournalEntry(UUID.randomUUID(), "Evening", at, JournalTopic.GRATITUDE, true, 95.seconds, "A calm evening", null, null, null, null, JsonArray(emptyList()))
        val checkIn = MoodCheckIn_V2(UUID.randomUUID(), at, day.uuid)
        val asset = AssetEntity(UUID.randomUUID(), AssetEntityType.IMAGE, "", 0, entry.uuid, null, AssetMetadataEntity("jpg", at, 48.1, 11.5))
            .let { it.copy(relativePath = "asset_${it.uuid}.jpg") }
        source.db.roomMetadataDao.insertAllOrReplace(listOf(journalAnswer, moodAnswer))
        source.db.journalEntryDao.insert(entry)
        source.db.journalAnswerDao.insert(JournalAnswer(UUID.randomUUID(), textQuestion.uuid, journalAnswer.uuid, entry.uuid))
        source.db.moodCheckInDao.insertOrReplace(checkIn)
        // Links the mood answer to the check-in through a mood question row at position 1.
        source.db.moodCheckInDao.insertQuestionsOrReplace(listOf(MoodQuestion_V2(UUID.randomUUID(), 1, checkIn.uuid, textQuestion.uuid, moodAnswer.uuid)))
        source.db.assetDao.upsertAssets(listOf(asset))
        val quote = Quote(UUID.randomUUID(), 78, "A", false, false, QuoteType.QUOTE, "S", emptyList(), "T", false, 0)
        listOf(source, target).forEach { it.quotes.insertAll(listOf(quote)) }
        // Routine row on the same day, with one question item and one quote item added below.
        val routine = Routine(UUID.randomUUID(), RoutineType.MORNING, true, at, date, "", false, day.uuid, null)
        val routineQuestion = RoutineQuestion(UUID.randomUUID(), 0, RoutineItemType.PRELUDE, RoutineQuestionType.NORMAL, null, routine.uuid, textQuestion.uuid)
        source.db.routineDao.insertRoutine(routine)
        source.db.routineQuestionDao.insertAllOrReplace(listOf(routineQuestion))
        source.db.routineQuoteDao.insertAllOrReplace(listOf(RoutineQuote(UUID.randomUUID(), 0, RoutineItemType.STANDARD, routine.uuid, quote.uuid)))

        // Each lambda builds an exporter for a given graph, so export and import use the same
        // wiring.
        val days = { g: DataGraph -> DayExporter(DayExportSource(g.db.dayDao), DayRowMapper(27)) }
        val journals = { g: DataGraph ->
            JournalExporter(
                JournalExportSource(g.db.journalEntryDao, g.db.journalAnswerDao, g.db.roomMetadataDao, SessionRepository(g.db.activityDao, g.source), Days(g)),
                JournalExportFormatter(g.db.roomMetadataDao, JournalRowMapper()),
            )
        }
        val moods = { g: DataGraph ->
            MoodCheckInExporter(
                MoodCheckInExportSource(g.db.moodCheckInDao, g.db.questionDao, g.db.moodCheckInDao),
                MoodCheckInExportSource(g.db.questionDao, g.db.roomMetadataDao, Days(g)),
            )
        }
        val routines = { g: DataGraph ->
            RoutineExporter(
                RoutineExportSource(g.db.routineDao, g.db.questionDao, g.db.quoteMetadataDao, g.db.routineQuestionDao, g.db.routineQuoteDao),
                RoutineExportSource(g.db.questionDao, g.db.roomMetadataDao, Days(g), g.days, RowMapperFunction(27), g.db.quoteMetadataDao),
            )
        }
        val assets = { g: DataGraph -> AssetExporter(AssetExportSource(g.db.assetDao, g.db.journalEntryDao, g.db.roomMetadataDao), RowMapperFunction(10)) }
        // Files as the export writes them, read back in the import's order: days and answers
        // before what links to them.
        val exporters = listOf(days, { g: DataGraph -> answersExporter(g) }, journals, moods, assets, routines)
        val files = exporters.map { it(source).execute() }
        // Each file is imported into the target by the matching exporter, in list order.
        exporters.zip(files).forEach { (exporter, file) -> exporter(target).process(file) }

        // Answers keyed by uuid; each one names the journal or check-in that holds it.
        val answerFile = files[1].jsonArray.associateBy { it.jsonObject.getValue("uuid").jsonPrimitive.content }
        assertEquals(entry.uuid.toString(), answerFile.getValue(journalAnswer.uuid.toString()).jsonObject.getValue("journal").jsonPrimitive.content)
        assertEquals(checkIn.uuid.toString(), answerFile.getValue(moodAnswer.uuid.toString()).jsonObject.getValue("checkIn").jsonPrimitive.content)
        val moodFile = files[3].jsonArray.single().jsonObject
        assertEquals("06/05/2024", moodFile.getValue("calendarDate").jsonPrimitive.content)
        // A check-in lists its answers by uuid, not as nested objects.
        assertEquals(listOf(moodAnswer.uuid.toString()), moodFile.getValue("answers").jsonArray.map { it.jsonPrimitive.content })

        // The imported journal row must match the source row field for field.
        assertEquals(source.db.journalEntryDao.getForUuid(entry.uuid), target.db.journalEntryDao.getForUuid(entry.uuid))
        val moodBack = target.db.moodCheckInDao.getMoodCheckInByUuid(checkIn.uuid)!!
        assertEquals(checkIn, moodBack.moodCheckIn)
        // The check-in's answers are rebuilt from the imported answer rows.
        assertEquals(listOf(moodAnswer), moodBack.questions.map { it.answer })
        // The asset row comes back unchanged, its path and metadata included.
        assertEquals(listOf(asset), target.db.assetDao.getAll())
        val routineBack = target.db.routineDao.findRoutineWithContent(routine.uuid)!!
        assertEquals(routine, routineBack.routine)
        // Questions and quotes come back in their part of the routine, under new link uuids.
        assertEquals(listOf(routineQuestion), routineBack.questions.map { it.routineQuestion.copy(uuid = routineQuestion.uuid) })
        // Quote links are compared by quote uuid and context only, since their own uuids change.
        assertEquals(listOf(quote.uuid to RoutineItemType.STANDARD), routineBack.quotes.map { it.routineQuote.quoteUuid to it.routineQuote.context })
        // The imported entry is on its day's activities.
        assertEquals(listOf(entry.uuid), target.db.activityDao.getAll().map { it.activityUuid })
    }

    @Test
    fun anImportedAnswerTakesItsTypeAndValueFromTheStoredQuestion() = runBlocking {
        val g = DataGraph()
        val focusChoices = QuestionChoice(UUID.randomUUID(), emptyList(), "focus", emptyMap(), false)
        // The focus list has no options, while the scale list has options 1 to 5.
        val scaleChoices = QuestionChoice(UUID.randomUUID(), listOf(1, 2, 3, 4, 5), "scale", emptyMap(), false)
        listOf(focusChoices, scaleChoices).forEach { g.db.questionDao.upsertChoices(it) }
        val focus = question("selection", focusChoices.uuid)
        val scale = question("selection", scaleChoices.uuid)
        val multi = question("multiselection")
        listOf(focus, scale, multi).forEach { g.db.questionDao.upsertQuestion(it) }
        val option = UUID.randomUUID()
        // Builds one answer object in the import format, timestamp in epoch seconds, with
        // selectedOptions only when options are given.
        fun answer(question: UUID, text: String, options: List<String>? = null): Pair<UUID, JsonElement> = UUID.randomUUID().let { uuid ->
            uuid to buildJsonObject {
                put("uuid", uuid.toString()); put("version", 1); put("question", question.toString()); put("timestamp", 1714936507.0)
                put("context", "routine"); put("text", text)
                options?.let { put("selectedOptions", buildJsonArray { it.forEach { o -> add(JsonPrimitive(o)) } }) }
            }
        }
        val answers = listOf(
            answer(focus.uuid, "ignored", listOf(option.toString())), answer(scale.uuid, "3.6"),
            answer(multi.uuid, "[a,b]"), answer(UUID.randomUUID(), "no question"),
        )
        answersExporter(g).process(JsonArray(answers.map { it.second }))

        val stored = answers.map { g.db.roomMetadataDao.getByUuid(it.first) }
        // A selection question with an empty choice list is stored as FOCUS, and the selected
        // option becomes the value while the text is ignored.
        assertEquals(AnswerType.FOCUS to option.toString(), stored[0]!!.type to stored[0]!!.value)
        // Against a scale of 1 to 5, the text 3.6 is stored as SINGLE with value 4.
        assertEquals(AnswerType.SINGLE to "4", stored[1]!!.type to stored[1]!!.value)
        // The multiselection text loses its brackets and is stored as MULTI with the items joined
        // by commas.
        assertEquals(AnswerType.MULTI to "a,b", stored[2]!!.type to stored[2]!!.value)
        // An answer whose question is not stored is skipped.
        assertNull(stored[3])
    }
}
