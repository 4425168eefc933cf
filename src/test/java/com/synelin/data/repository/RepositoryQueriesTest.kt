/*
 * Runs repository queries against a fresh DataGraph per test under Robolectric, which supplies the
 * Android context Room needs. Each test stores domain objects through the repositories, reads them
 * back through the query under test and compares them with equals, so a mapper that drops or
 * alters a field fails the round trip. The quote, question and day helpers build minimal objects
 * with random uuids. Their numbers double as the content numbers the queries look up. Some tests
 * use the db DAOs directly to create states the repositories do not offer, or to check stored
 * rows.
 */
package com.synelin.data.repository

import android.text.SpannableString
import com.synelin.data.model.domain.ContentTag
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.activity.JournalCompletionStatus
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data_local_v2.model.activities.thoughts.Distortion
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.routine.RoutineQuestion
import com.synelin.data.model.domain.activity.routine.RoutineQuote
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data.model.domain.question.QuestionAnswers
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteTag
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.data_local_v2.model.routine.RoutineQuestionType
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.data_local_v2.model.routine.template.RoutineItemType
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryQueriesTest {
    /**
     * Quote with a random uuid, not favorite and shown zero times; number also goes into author
     * and text so quotes stay distinguishable.
     */
    private fun quote(number: Int, type: QuoteType = QuoteType.QUOTE, premium: Boolean = false, discontinued: Boolean = false, tags: List<ContentTag> = emptyList()) =
        Quote(UUID.randomUUID(), number, "Author $number", discontinued, premium, type, "Source", tags, "Text $number", false, 0)

    /**
     * DAILY text question; edited marks it as the user's own, which getUserEditedQuestions
     * selects.
     */
    private fun question(number: Int, tags: List<ContentTag> = emptyList(), answers: QuestionAnswers? = null, edited: Boolean = false) =
        Question(UUID.randomUUID(), number, null, QuestionFrequency.DAILY, tags, "Question $number", null, QuestionType.TEXT, answers, edited)

    /**
     * month.ordinal is zero-based, so one is added to get the calendar month, for example May
     * gives 5; the week-of-year field is always 1 here.
     */
    private fun day(date: LocalDate) =
        Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))

    @Test
    fun quotesAreFilteredForTheUserAndOrderedByHowOftenTheyWereShown() = runBlocking {
        val graph = DataGraph()
        val plain = quote(1)
        val premium = quote(2, premium = true)
        val gone = quote(3, discontinued = true)
        val religious = quote(4, tags = listOf(ContentTag.Other("buddhism")))
        val affirmation = quote(5, QuoteType.AFFIRMATION)
        val other = quote(6)
        // Six quotes, each differing from plain in one property the filters look at.
        graph.quotes.insertAll(listOf(plain, premium, gone, religious, affirmation, other))

        // plain now has a discovery count of 1 and other 0, which fixes the expected order below.
        graph.quotes.increaseDiscoveryNumberForQuoteUuid(plain.uuid)
        // Premium and discontinued quotes, religious quotes and affirmations stay out; the least
        // shown quote comes first.
        assertEquals(listOf(other.uuid, plain.uuid), graph.quotes.getQuotes(InspirationsFilter.AllQuotesFilter).map { it.uuid })
        // other is the only eligible quote at the lowest count, and the test expects
        // getRandomQuote to return it.
        assertEquals(other.uuid, graph.quotes.getRandomQuote()?.uuid)
        // The Buddhism filter finds the quote tagged Other("buddhism"), the one kept out of the
        // all-quotes list.
        assertEquals(listOf(religious.uuid), graph.quotes.getQuotes(InspirationsFilter.QuoteFilter(QuoteTag.Buddhism)).map { it.uuid })
        assertEquals(listOf(affirmation.uuid), graph.quotes.getQuotes(InspirationsFilter.AllAffirmationsFilter).map { it.uuid })
        graph.premium = true
        // premium and other both have count 0, so their relative order is not fixed and the result
        // is compared as a set.
        assertEquals(setOf(other.uuid, plain.uuid, premium.uuid), graph.quotes.getQuotes(InspirationsFilter.AllQuotesFilter).map { it.uuid }.toSet())

        // Storing the content again keeps what the user did with a quote.
        graph.quotes.markQuoteAsFavoriteByUuid(plain.uuid, true)
        // Reinserting plain, whose object still has isFavorite false and count 0, must keep the
        // stored favorite flag and discovery count.
        graph.quotes.insertAll(listOf(plain))
        val favorite = graph.quotes.getQuotes(InspirationsFilter.FavoritesFilter).single()
        // The read-back quote must equal the original with favorite true and the single discovery
        // recorded earlier.
        assertEquals(plain.copy(isFavorite = true, discoveryCount = 1), favorite)
        // The DAO count reads the same favorite state that the repository wrote.
        assertEquals(1, graph.db.quoteDao.countLikedQuotes())
    }

    @Test
    fun questionsAreFoundByTagNumberAndUserEdit() = runBlocking {
        val graph = DataGraph()
        val gratitude = question(10, listOf(ContentTag.Gratitude))
        val morning = question(11, listOf(ContentTag.Morning))
        // Bundled questions go in through insertAllOrReplace, while the user's own question goes
        // through saveUserQuestion below.
        graph.questions.insertAllOrReplace(listOf(gratitude, morning))
        // Order list [2, 1] lists the No key before the Yes key, so the read-back order differs
        // from the map's key order.
        val own = question(12, answers = QuestionAnswers.Choices(UUID.randomUUID(), listOf(2, 1), mapOf(1 to "Yes", 2 to "No"), "yesNo"), edited = true)
        graph.questions.saveUserQuestion(own)

        // Only the question carrying the Gratitude tag is returned, not the Morning one.
        assertEquals(listOf(gratitude), graph.questions.getQuestionsForTag(ContentTag.Gratitude))
        assertEquals(morning, graph.questions.getQuestionByQuestionNumber(11))
        // The user's question comes back with its choice list, in the user's order.
        val read = graph.questions.getUserEditedQuestions().single()
        // The whole question, choices included, must survive the save and read unchanged.
        assertEquals(own, read)
        // orderedValues follows the order list through the values map: 2 gives No, then 1 gives
        // Yes.
        assertEquals(listOf("No", "Yes"), (read.possibleAnswers as QuestionAnswers.Choices).orderedValues)
    }

    @Test
    fun templateComponentsAreReplacedAndTheTemplateCountsAsEdited() = runBlocking {
        val graph = DataGraph()
        val question = question(20)
        val quote = quote(21)
        // The question and quote are stored first because template components are resolved through
        // these repositories on read.
        graph.questions.insertAllOrReplace(listOf(question))
        graph.quotes.insertAll(listOf(quote))
        val seriesUuid = UUID.randomUUID()
        // The series is stored before the template, which is built with the series read back from
        // the repository.
        graph.series.insertAllJournalTemplateSeries(listOf(JournalTemplateSeriesWithoutTemplates(seriesUuid, "series", false, true)))
        val template = JournalTemplate(
            UUID.randomUUID(), ResourceStringKey("title"), null, JournalTemplateType.STANDARD,
            listOf(JournalTemplateComponent(UUID.randomUUID(), JournalTemplateComponentKind.Question(graph.questions.getQuestionByUuid(question.uuid), null, true))),
            listOf(JournalTemplateTag("gratitude")), null, null, graph.series.getJournalTemplateSeriesByUuid(seriesUuid), 1,
        )
        graph.templates.insertAllOrReplace(listOf(template))
        // Storing and reading the template must give an equal object, components and series
        // included.
        assertEquals(template, graph.templates.getTemplateByUuid(template.uuid))
        assertEquals(listOf(template.uuid), graph.templates.getAllTemplatesForTag("gratitude").map { it.uuid })
        // A tag the template does not carry finds nothing.
        assertTrue(graph.templates.getAllTemplatesForTag("evening").isEmpty())

        val components = template.components + JournalTemplateComponent(UUID.randomUUID(), JournalTemplateComponentKind.Quote(graph.quotes.getQuoteByUuid(quote.uuid)))
        // Replaces the whole component list, here the original question plus one quote component.
        graph.templates.updateTemplateComponents(template.uuid, components)
        // After the update the template must equal the original with the new components and
        // isUserEdited set to true.
        assertEquals(template.copy(components = components, isUserEdited = true), graph.templates.getTemplateByUuid(template.uuid))
        // The DAO's user-edited query sees the same flag on the stored row.
        assertEquals(listOf(template.uuid), graph.db.templateDao.getUserEdited().map { it.uuid })
    }

    @Test
    fun journalEntriesAreFoundByTemplateAndDateAndCountTheirStreak() = runBlocking {
        val graph = DataGraph()
        val question = question(30)
        graph.questions.insertAllOrReplace(listOf(question))
        val templateUuid = UUID.randomUUID()
        // Entries are stamped at 21:00 on their date, last 5 minutes and hold one page component.
        fun entry(date: LocalDate, completed: Boolean) = JournalEntry(
            UUID.randomUUID(), "Title", SpannableString("Text"), LocalDateTime(date, LocalTime(21, 0)), null, completed, 5.minutes,
            emptyList(), emptyList(), listOf(JournalEntryComponent.Page(UUID.randomUUID())), null, null,
        )
        // The 2nd is left out on purpose, so the dates form a gap followed by a run of three.
        val dates = listOf(LocalDate(2024, 5, 1), LocalDate(2024, 5, 3), LocalDate(2024, 5, 4), LocalDate(2024, 5, 5))
        val entries = dates.map { entry(it, completed = true) }
        // The entries are saved under a template that is not stored: the template reads back as null.
        for (e in entries) {
            graph.journals.saveJournalEntry(e, day(e.timestamp.date))
            // saveJournalEntry takes no template uuid, so each row is read back and upserted with
            // templateUuid directly through the DAO.
            graph.db.journalEntryDao.upsert(graph.db.journalEntryDao.getEntryByUuid(e.uuid)!!.copy(journalTemplateUuid = templateUuid))
        }
        val open = entry(LocalDate(2024, 5, 6), completed = false)
        // The open entry on the 6th is incomplete and has no template, so it affects neither the
        // streak nor the template lookups.
        graph.journals.saveJournalEntry(open, day(open.timestamp.date))

        // The lookup matches on both template and calendar date, returning the entry saved for the
        // 4th.
        assertEquals(entries[2].uuid, graph.journals.getJournalEntryForTemplateAndDate(templateUuid, LocalDate(2024, 5, 4))?.uuid)
        assertNull(graph.journals.getJournalEntryForTemplateAndDate(templateUuid, LocalDate(2024, 5, 2)))
        // One flag per requested date in request order: the 1st and 3rd have completed entries,
        // the 2nd has none.
        assertEquals(
            listOf(true, false, true),
            graph.journals.checkIfDaysHasCompletedJournal(listOf(LocalDate(2024, 5, 1), LocalDate(2024, 5, 2), LocalDate(2024, 5, 3)), templateUuid),
        )
        // The streak runs back from the day before the date over consecutive days only.
        assertEquals(3, graph.journals.getLastStreakForTemplate(templateUuid, LocalDate(2024, 5, 6))?.count)
        // From the 8th the day before, the 7th, has no completed entry, so there is no streak and
        // null is returned.
        assertNull(graph.journals.getLastStreakForTemplate(templateUuid, LocalDate(2024, 5, 8)))
        assertEquals(JournalCompletionStatus.COMPLETED, graph.journals.getJournalEntryCompletionStatusForTemplate(templateUuid))
        // A template with no entries at all reports NOT_STARTED.
        assertEquals(JournalCompletionStatus.NOT_STARTED, graph.journals.getJournalEntryCompletionStatusForTemplate(UUID.randomUUID()))

        // The answer saved in the open entry is read back with it.
        val answer = QuestionAnswer(UUID.randomUUID(), Answer.SingleAnswer(4), "context", open.timestamp, question)
        // saveAnswer links the answer to the given entry, so reading the entry back must include
        // it.
        graph.answers.saveAnswer(open, answer)
        val read = graph.journals.getJournalEntry(open.uuid)!!
        // The read entry must hold exactly this answer, with its question.
        assertEquals(listOf(answer), read.answers)
        assertFalse(read.isCompleted)
        // changes counts notifyChanged calls that reached the graph's source; the writes above
        // must produce exactly five.
        assertEquals(5, graph.changes)

        // Removing the open entry must leave the four template entries, which are then listed by
        // uuid.
        graph.journals.remove(read)
        assertNull(graph.journals.getJournalEntry(open.uuid))
        assertEquals(entries.map { it.uuid }.toSet(), graph.journals.getAllJournalUuids().toSet())
    }

    @Test
    fun routinesAreStoredWithTheirItemsAndFoundByDate() = runBlocking {
        val graph = DataGraph()
        val question = question(40)
        val quote = quote(41)
        graph.questions.insertAllOrReplace(listOf(question))
        graph.quotes.insertAll(listOf(quote))
        val date = LocalDate(2024, 6, 2)
        val day = day(date)
        // The day is stored before the routine that refers to it.
        graph.days.insertDay(day)
        // The routine holds a prelude question at position 0 and a standard quote at position 1;
        // both are read back from storage first so equality holds.
        val routine = Routine(
            UUID.randomUUID(), RoutineType.MORNING, false, LocalDateTime(date, LocalTime(7, 0)), "standard", true, day, null,
            listOf(
                RoutineQuestion(UUID.randomUUID(), 0, RoutineItemType.PRELUDE, RoutineQuestionType.NORMAL, null, graph.questions.getQuestionByUuid(question.uuid)),
                RoutineQuote(UUID.randomUUID(), 1, RoutineItemType.STANDARD, graph.quotes.getQuoteByUuid(quote.uuid)),
            ),
        )
        graph.routines.saveRoutine(routine)
        // Saving and reading by date must give the routine back with both items in place.
        assertEquals(listOf(routine), graph.routines.getRoutinesByDate(date))
        assertTrue(graph.routines.getRoutinesByDate(LocalDate(2024, 6, 3)).isEmpty())
        // getToday pairs the morning routine's uuid with false for this routine; the evening query
        // finds nothing.
        assertEquals(routine.uuid to false, graph.routines.getToday(date, RoutineType.MORNING))
        assertNull(graph.routines.getToday(date, RoutineType.EVENING))

        // The answer given in the routine is linked to its question.
        val routineQuestion = routine.items.first() as RoutineQuestion
        val answer = QuestionAnswer(UUID.randomUUID(), Answer.MultiSelectionAnswer(setOf(1, 3)), "routine", routine.timestamp, routineQuestion.question)
        // The answer is stored against the routine question, and reading the routine back must
        // return it through answers().
        graph.answers.saveRoutineQuestionAnswer(routineQuestion, answer)
        graph.routines.markRoutineAsFinished(routine)
        val finished = graph.routines.getRoutineByUuid(routine.uuid)
        assertEquals(answer, finished.answers().single())
        assertTrue(finished.finished)
        // Both values of the pair are true once the morning routine on that date is finished.
        assertEquals(true to true, graph.routines.checkIfDayHasFinishedRoutine(date, RoutineType.MORNING))
    }

    @Test
    fun aDaysHistoryHoldsItsActivitiesInTheOrderTheyWereDone() = runBlocking {
        val graph = DataGraph()
        val date = LocalDate(2024, 7, 1)
        val day = day(date)
        graph.days.insertDay(day)
        // Saved first but started at 9:00, so it sits second in the history.
        val meditation = Meditation.create(10.minutes, LocalDateTime(date, LocalTime(9, 0)), LocalDateTime(date, LocalTime(9, 10)), emptyList())
        graph.meditations.saveMeditation(meditation, day)
        val breathing = Breathing(UUID.randomUUID(), BreathingPace.Recommended, BreathingType.Box, 12, LocalDateTime(date, LocalTime(7, 0)), LocalDateTime(date, LocalTime(7, 5)), 2, 4, null)
        graph.breathings.saveBreathing(breathing, day)
        val thoughts = Thoughts(UUID.randomUUID(), LocalDateTime(date, LocalTime(12, 0)), "thought", null, null, null, 1, listOf(Distortion.LABELING))
        graph.thoughts.saveThoughts(thoughts, day)
        val other = day(LocalDate(2024, 7, 2))
        graph.days.insertDay(other)
        // A breathing copy on the next day checks that loadActivities keeps only the requested
        // day.
        graph.breathings.saveBreathing(breathing.copy(uuid = UUID.randomUUID()), other)

        val history = graph.history.loadActivities(day)
        // The test expects the day's activities in start-time order, breathing at 7:00, meditation
        // at 9:00 and thoughts at 12:00, not in save order.
        assertEquals(listOf(breathing, meditation, thoughts), history.activities)
        assertEquals(meditation, graph.meditations.getByUuid(meditation.uuid))
        // No routine was saved in this graph, so no morning routine exists.
        assertFalse(graph.history.routineTypeExists(RoutineType.MORNING))

        // A removed activity leaves the day's history.
        graph.breathings.removeBreathing(breathing)
        assertEquals(listOf(meditation, thoughts), graph.history.loadActivities(day).activities)
    }
}
