/*
 * Drives the multi-selection and text question view models against the process-wide database and
 * checks what they store. Each question keeps one answer set per routine, and week_statistics
 * counts answered questions. The fixtures insert a day and its routines through answerDao, then
 * read the day back with StoicDatabaseRows so the view models hold the stored row with its
 * assigned id. The weekly count is read with plain SQL after each step, so the order of the
 * persist and save calls fixes every expected number.
 */
package com.synelin.stoic.feature.content

import com.synelin.data.model.Question
import com.synelin.data.model.QuestionAnswerOption
import com.synelin.data.model.Translatable
import com.synelin.data.model.routine.Routine
import com.synelin.data_local.db.StoicDatabaseRows
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.content.question.QuestionType
import com.synelin.data_local.model.routine.RoutineEntity
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.data_local.model.routine.template.RoutineItemType
import com.synelin.stoic.feature.content.multiselection.MultiSelectionViewModel
import com.synelin.stoic.feature.content.multiselection.markPreviousSelections
import com.synelin.stoic.feature.content.multiselection.persistAnswers
import com.synelin.stoic.feature.content.text.TextQuestionViewModel
import com.synelin.stoic.feature.content.text.loadAnswerFromStore
import com.synelin.stoic.feature.content.text.saveAnswerToStore
import database.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.joda.time.LocalDate
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuestionPagesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = DatabaseProvider.get(context)

    /**
     * An answer option with empty text; the tests tell options apart only by id and optionNumber.
     */
    private fun option(id: Long, number: Int) = QuestionAnswerOption(id = id, optionNumber = number, value = Translatable.EMPTY, type = "option")

    /**
     * questionNumber mirrors the id, and every question carries the same three options, ids 11, 12
     * and 13, numbered 0 to 2.
     */
    private fun question(id: Long, type: QuestionType) = Question(
        id = id, questionNumber = id.toInt(), text = Translatable.EMPTY, discoveryCount = 0, type = type, order = emptyList(),
        answerOptions = listOf(option(11, 0), option(12, 1), option(13, 2)), contentTags = emptyList(), routinePosition = RoutineItemType.STANDARD,
    )

    /**
     * A domain routine that is unfinished and has no content; only its id matters, since it ties
     * the stored answers to a routine row.
     */
    private fun routine(id: Long) = Routine(id, type = RoutineType.MORNING, finished = false, finishedTimestamp = 0, contentList = emptyList(), inProgress = false)

    /**
     * single() throws if week_statistics holds no row or more than one, so this only works while
     * exactly one week row exists.
     */
    private suspend fun questionsAnsweredThisWeek(): Long = withContext(Dispatchers.IO) {
        StoicDatabaseRows.queryList(database, "SELECT questionsAnsweredCount FROM week_statistics", emptyArray(), StoicDatabaseRows::readLong).single()
    }

    @Test
    fun aRoutineKeepsOneAnswerPerQuestionAndEachPageCountsItsQuestionOnce() = runBlocking {
        // Both routines belong to the same day, so any difference in what they read back comes
        // from the routine id alone.
        val (day, morning, evening) = withContext(Dispatchers.IO) {
            val dayId = database.answerDao().insert(DayEntity(start = "08:00", end = "22:00", date = "2024-03-01", year = 2024, month = 3, day = 1, weekOfYear = 9, timestamp = 1_709_280_000_000L, affirmationId = null))
            val day = StoicDatabaseRows.queryList(database, "SELECT * FROM day WHERE id = ?", arrayOf(dayId), StoicDatabaseRows::readDayEntity).single()
            Triple(day, database.answerDao().insert(RoutineEntity(timestamp = null, type = RoutineType.MORNING, dayId = dayId, quoteId = null)),
                database.answerDao().insert(RoutineEntity(timestamp = null, type = RoutineType.EVENING, dayId = dayId, quoteId = null)))
        }
        // Builds a fresh multi-selection page for a routine; the options come from question 5, so
        // indices 0, 1 and 2 map to option ids 11, 12 and 13.
        fun choices(routineId: Long) = MultiSelectionViewModel().apply {
            this.context = this@QuestionPagesTest.context
            question = question(5, QuestionType.MULTISELECTION)
            routine = routine(routineId)
            journeyDay = day
            options = question.answerOptions.map { MultiSelectionViewModel.OptionItem(it) }
        }

        val page = choices(morning)
        page.options[0].selected.set(true)
        page.options[2].selected.set(true)
        // The first persist stores options 11 and 13; deselecting 11 and persisting again must
        // replace that set, not add to it.
        page.persistAnswers()
        page.options[0].selected.set(false)
        page.persistAnswers()
        // Fresh pages read stored choices back through markPreviousSelections: the morning page
        // sees only option 13, the evening page nothing.
        val morningAgain = choices(morning).apply { markPreviousSelections() }
        val eveningPage = choices(evening).apply { markPreviousSelections() }

        assertEquals(listOf(false, false, true), morningAgain.options.map { it.selected.get() })
        assertEquals(listOf(false, false, false), eveningPage.options.map { it.selected.get() })
        // Question 5 was persisted twice but counts once in the week.
        assertEquals(1L, questionsAnsweredThisWeek())

        // A text page on the same morning routine for another question, 6; it takes the day as
        // event rather than journeyDay.
        val text = TextQuestionViewModel().apply {
            this.context = this@QuestionPagesTest.context
            question = question(6, QuestionType.TEXT)
            routine = routine(morning)
            event = day
        }
        text.text = "calm"
        // Saving question 6 twice must leave one answer holding the later text and raise the
        // weekly count only from 1 to 2.
        text.saveAnswerToStore()
        text.text = "calmer"
        text.saveAnswerToStore()
        val reopened = TextQuestionViewModel().apply {
            this.context = this@QuestionPagesTest.context
            question = question(6, QuestionType.TEXT)
            routine = routine(morning)
            event = day
            loadAnswerFromStore()
        }

        assertEquals("calmer", reopened.text)
        assertEquals(2L, questionsAnsweredThisWeek())
    }

    @Test
    fun answersOnEitherSideOfNewYearInOneIsoWeekCountInThatWeek() = runBlocking {
        val days = withContext(Dispatchers.IO) {
            // Emptying week_statistics first lets the query below see only the row this test
            // makes.
            StoicDatabaseRows.execute(database, "DELETE FROM week_statistics", emptyArray())
            listOf(LocalDate(2024, 12, 30), LocalDate(2025, 1, 2)).map { date ->
                val dayId = database.answerDao().insert(DayEntity(start = "08:00", end = "22:00", date = date.toString(), year = date.year, month = date.monthOfYear, day = date.dayOfMonth, weekOfYear = date.weekOfWeekyear, timestamp = date.toDateTimeAtStartOfDay().plusHours(12).millis, affirmationId = null))
                StoicDatabaseRows.queryList(database, "SELECT * FROM day WHERE id = ?", arrayOf(dayId), StoicDatabaseRows::readDayEntity).single() to
                    database.answerDao().insert(RoutineEntity(timestamp = null, type = RoutineType.MORNING, dayId = dayId, quoteId = null))
            }
        }
        try {
            // Each day gets its own morning routine, so question 7 is answered once per routine
            // and counts twice.
            days.forEach { (day, routineId) ->
                TextQuestionViewModel().apply {
                    this.context = this@QuestionPagesTest.context
                    question = question(7, QuestionType.TEXT)
                    routine = routine(routineId)
                    event = day
                    text = "rested"
                    saveAnswerToStore()
                }
            }
            val weeks = withContext(Dispatchers.IO) {
                StoicDatabaseRows.queryList(database, "SELECT * FROM week_statistics", emptyArray(), StoicDatabaseRows::readWeekStatisticsEntity)
            }
            assertEquals(listOf(Triple(2025, 1, 2L)), weeks.map { Triple(it.year, it.week, it.questionsAnsweredCount) })
        } finally {
            // Clearing again afterwards keeps the other test's single() read from meeting this
            // test's row.
            withContext(Dispatchers.IO) { StoicDatabaseRows.execute(database, "DELETE FROM week_statistics", emptyArray()) }
        }
    }
}
