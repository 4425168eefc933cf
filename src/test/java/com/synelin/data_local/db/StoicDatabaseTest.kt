/*
 * Exercises StoicDatabase through Robolectric against a file named stoic_v1_test, which is rebuilt
 * for each test and deleted after it. Each test inserts rows through the DAOs and uses the row ids
 * that insert returns to wire children to their parents. It then reads the rows back through
 * relation queries and checks both the nesting and the order. The tests cover a day's routines
 * with their questions, quotes and exercise suggestions, an affirmation with its mantra's
 * translation, and newest-first exercise lists. They also cover quote lookups by id, more than 999
 * days loaded at once, and by-id lookups that return null for an absent row.
 */
package com.synelin.data_local.db

import androidx.room.Room
import com.synelin.data.model.Day
import com.synelin.data.model.DayAffirmation
import com.synelin.data.model.Mantra
import com.synelin.data.model.Translatable
import com.synelin.data_local.model.DayAffirmationEntity
import com.synelin.data_local.model.DayEntity
import com.synelin.data_local.model.content.MantraEntity
import com.synelin.data_local.model.content.QuoteEntity
import com.synelin.data_local.model.exercise.breathing.BreathingEntity
import com.synelin.data_local.model.exercise.breathing.BreathingPace
import com.synelin.data_local.model.exercise.breathing.BreathingType
import com.synelin.data_local.model.exercise.meditation.MeditationBreakEntity
import com.synelin.data_local.model.exercise.meditation.MeditationEntity
import com.synelin.data_local.model.exercise.ExerciseType
import com.synelin.data_local.model.exercise.journal.template.JournalCategory
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateEntity
import com.synelin.data_local.model.exercise.journal.template.JournalTemplateItemQuestion
import com.synelin.data_local.model.routine.RoutineEntity
import com.synelin.data_local.model.routine.RoutineExerciseSuggestionEntity
import com.synelin.data_local.model.routine.RoutineQuestionEntity
import com.synelin.data_local.model.routine.RoutineQuestionType
import com.synelin.data_local.model.routine.RoutineQuoteEntity
import com.synelin.data_local.model.routine.RoutineSuggestExercisesEntity
import com.synelin.data_local.model.routine.RoutineType
import com.synelin.data_local.model.routine.template.RoutineItemType
import com.synelin.data_local.model.translations.MantraTranslation
import com.synelin.data_local.model.translations.QuoteTranslation
import data.AffirmationRepository
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoicDatabaseTest {
    /**
     * The Robolectric application is the Android context both for building the database and for
     * deleting its file.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database is backed by a file with a fixed name, and main-thread queries are allowed
     * because the tests call the DAO methods directly on the test thread.
     */
    private val database = Room.databaseBuilder(context, StoicDatabase::class.java, "stoic_v1_test")
        .allowMainThreadQueries()
        .build()

    /**
     * Every test opens the same file name, so closing and then deleting the database after each
     * test keeps rows from one test out of the next.
     */
    @After
    fun close() {
        database.close()
        context.deleteDatabase("stoic_v1_test")
    }

    @Test
    fun aDayReadsBackWithItsRoutineContentAndAffirmation() {
        // The DAOs are used by the names given here, and insert returns the new row id, which
        // later rows take as their foreign ids.
        val days = database.answerDao()
        val mantraId = days.insert(MantraEntity(mantraNumber = 7))
        // The translation is tied to the mantra by mantraNumber 7, not by the row id returned
        // above.
        days.insert(MantraTranslation(mantraNumber = 7, languageCode = "en", value = "Be calm"))
        val affirmationId = days.insert(DayAffirmationEntity(mantraId = mantraId, timestamp = 5L, text = "I am calm"))
        val dayId = days.insert(
            DayEntity(start = "08:00", end = "22:00", date = "2024-03-01", year = 2024, month = 3, day = 1, weekOfYear = 9, timestamp = 10L, affirmationId = affirmationId)
        )
        // A second day has a later date and timestamp and no affirmation, so the read below has a
        // newest-first order to check and a day with nothing attached.
        days.insert(DayEntity(start = "08:00", end = "22:00", date = "2024-03-02", year = 2024, month = 3, day = 2, weekOfYear = 9, timestamp = 20L, affirmationId = null))
        // The routine hangs off the first day and gets one question, one quote and one
        // exercise-suggestion slot, in orders 1 to 3 across the prelude, postlude and standard
        // contexts.
        val routineId = days.insert(RoutineEntity(timestamp = Date(10L), type = RoutineType.EVENING, dayId = dayId, quoteId = 3L))
        days.insert(RoutineQuestionEntity(routineId = routineId, questionId = 4L, order = 1, questionAnswerId = null, context = RoutineItemType.PRELUDE, type = RoutineQuestionType.FOLLOWUP))
        days.insert(RoutineQuoteEntity(routineId = routineId, quoteId = 3L, order = 2, context = RoutineItemType.POSTLUDE))
        val slotId = days.insert(RoutineSuggestExercisesEntity(routineId = routineId, order = 3, context = RoutineItemType.STANDARD))
        // The suggestion points at the slot's id, not at the routine, so it can only read back
        // nested inside routine.suggestions.
        days.insert(RoutineExerciseSuggestionEntity(routineSuggestExercisesId = slotId, exerciseType = ExerciseType.BREATHING, breathingType = BreathingType.RELAX, breathingPace = BreathingPace.SLOWER, breathingCycles = 6))

        // Destructuring takes the first two elements of the returned list, so with the later day
        // first, latest is 2024-03-02 and first is 2024-03-01; a list with fewer than two rows
        // would throw.
        val (latest, first) = days.getDaysWithRoutines()

        assertEquals("2024-03-02", latest.day.date)
        // A day without routines reads back with an empty list rather than null, and with a null
        // affirmation.
        assertEquals(emptyList<Any>(), latest.routines)
        assertNull(latest.affirmation)
        // single() fails the test unless exactly one routine, question, quote and suggestion came
        // back, so it also catches duplicated rows.
        val routine = first.routines.single()
        assertEquals(RoutineType.EVENING, routine.routine.type)
        assertEquals(RoutineQuestionType.FOLLOWUP, routine.questions.single().type)
        assertEquals(3L, routine.quotes.single().quoteId)
        val suggestion = routine.suggestions.single().exercises.single()
        assertEquals(BreathingType.RELAX, suggestion.breathingType)
        assertEquals(BreathingPace.SLOWER, suggestion.breathingPace)
        // The affirmation is reached through the day's affirmationId, and the mantra's text
        // through its translation row.
        assertEquals("I am calm", first.affirmation!!.affirmation.text)
        assertEquals("Be calm", first.affirmation!!.mantra.translations.single().value)
        // The test never sets the uuid, so this checks that findDayUuid returns whatever value the
        // stored row received.
        assertEquals(first.day.uuid, days.findDayUuid(dayId))
    }

    @Test
    fun aNewAffirmationBecomesItsDays() {
        val days = database.answerDao()
        val mantraId = days.insert(MantraEntity(mantraNumber = 7))
        days.insert(MantraTranslation(mantraNumber = 7, languageCode = "en", value = "Be calm"))
        // The day starts with no affirmation, so any affirmation it has afterwards came from
        // insertAffirmation.
        val dayId = days.insert(DayEntity(start = "08:00", end = "22:00", date = "2024-03-01", year = 2024, month = 3, day = 1, weekOfYear = 9, timestamp = 10L, affirmationId = null))
        // The domain Day mirrors the stored row and carries its row id, dayId.
        val day = Day(id = dayId, uuid = "day", start = "08:00", end = "22:00", date = "2024-03-01", year = 2024, month = 3, day = 1, weekOfYear = 9, timestamp = 10L, affirmationId = null)
        // The domain Mantra carries the mantra's row id and mantraNumber 7, which match the rows
        // inserted above.
        val mantra = Mantra(id = mantraId, mantra = Translatable("Be calm", null), discoveryCount = 0, mantraNumber = 7)

        // runBlocking makes the test thread wait until the repository call has finished before the
        // read below.
        runBlocking { AffirmationRepository(database).insertAffirmation(DayAffirmation(mantra = mantra, timestamp = 5L, text = ""), day) }

        // The only day now resolves to an affirmation whose mantra translates to Be calm, which
        // shows the new affirmation was stored and linked to that day.
        assertEquals("Be calm", days.getDaysWithRoutines().single().affirmation!!.mantra.translations.single().value)
    }

    @Test
    fun exercisesAndQuotesReadBackNewestFirstWithTheirParts() {
        val breathing = database.breathingDao()
        // The two breathing sessions are stored in start order: 4 breaths starting at 1,000 ms,
        // then 8 breaths starting at 5,000 ms.
        breathing.insert(BreathingEntity(pace = BreathingPace.FASTER, type = BreathingType.FOCUS, numberOfBreaths = 4, start = Date(1_000L), end = Date(2_000L), initialMood = null, finalMood = 3, thoughts = null, routineId = null))
        breathing.insert(BreathingEntity(pace = BreathingPace.RECOMMENDED, type = BreathingType.AWAKE, numberOfBreaths = 8, start = Date(5_000L), end = Date(6_000L), initialMood = 1, finalMood = 2, thoughts = "ok", routineId = 9L))
        val meditations = database.routineDao()
        val meditationId = meditations.insert(MeditationEntity(duration = 60L, start = Date(100L), end = Date(160L), finalThoughts = "quiet"))
        // The break points at the meditation by its returned id, so it reads back among that
        // meditation's breaks.
        meditations.insertBreak(MeditationBreakEntity(start = Date(110L), end = Date(120L), notes = null, meditationId = meditationId))
        val quotes = database.dayDao()
        val quoteId = quotes.insert(QuoteEntity(isFavourite = false, discoveryCount = 0, quoteNumber = 12, exerciseDiscoveryCount = 0))
        // The quote text lives in a translation row that is matched by quoteNumber 12.
        database.translationDao().insertAll(listOf(QuoteTranslation(quoteNumber = 12, languageCode = "en", value = "Waste no more time")))

        // The reversed list puts the later session first: 8 breaths, then 4.
        assertEquals(listOf(8, 4), breathing.getAsListReversed().map { it.numberOfBreaths })
        assertEquals(Date(5_000L), breathing.getAsListReversed().first().start)
        val meditation = meditations.getAsListReversed().single()
        assertEquals("quiet", meditation.meditation.finalThoughts)
        assertEquals(Date(110L), meditation.breaks.single().start)
        assertEquals("Waste no more time", quotes.getQuoteById(quoteId)!!.textTranslations.single().value)
        // Only one quote exists, so the id after it has no row and the lookup returns null rather
        // than throwing.
        assertNull(quotes.getQuoteById(quoteId + 1))
    }

    @Test
    fun relationsLoadInChunksPastSQLitesLimitOfBoundParameters() {
        // 1,200 is above 999, SQLite's long-standing default cap on bound parameters in one
        // statement, so loading each relation for all days through a single list of ids would go
        // past that cap.
        val count = 1_200L
        val rows = ArrayList<Any>()
        // Every affirmation shares one mantra with id 1 and its translation.
        rows.add(MantraEntity(id = 1L, mantraNumber = 1))
        rows.add(MantraTranslation(mantraNumber = 1, languageCode = "en", value = "Be calm"))
        // Ids are set explicitly so that the day, affirmation, routine and suggestion slot all
        // share the loop's id, and each parent is added before the rows that point at it.
        for (id in 1L..count) {
            rows.add(DayAffirmationEntity(id = id, mantraId = 1L, timestamp = id, text = "affirmation $id"))
            rows.add(DayEntity(id = id, start = "08:00", end = "22:00", date = "day $id", year = 2024, month = 1, day = 1, weekOfYear = 1, timestamp = id, affirmationId = id))
            rows.add(RoutineEntity(id = id, timestamp = null, type = RoutineType.MORNING, dayId = id, quoteId = null))
            rows.add(RoutineQuestionEntity(routineId = id, questionId = id, order = 1, context = RoutineItemType.STANDARD, type = RoutineQuestionType.NORMAL))
            rows.add(RoutineQuoteEntity(routineId = id, quoteId = id, order = 2, context = RoutineItemType.STANDARD))
            rows.add(RoutineSuggestExercisesEntity(id = id, routineId = id, order = 3, context = RoutineItemType.POSTLUDE))
            // breathingCycles repeats the id so each suggestion can be matched to its day; for id
            // 5 that is 5 cycles.
            rows.add(RoutineExerciseSuggestionEntity(routineSuggestExercisesId = id, exerciseType = ExerciseType.QUOTES, breathingCycles = id.toInt()))
        }
        // The whole mixed list of entity types goes to StoicDatabaseRows in one call.
        StoicDatabaseRows.insertAll(database, rows)

        val days = database.answerDao().getDaysWithRoutines()

        // Every day must come back and see only its own children; for example, day 5 must have
        // question 5, quote 5, 5 cycles and the text affirmation 5.
        assertEquals(count.toInt(), days.size)
        days.forEach { day ->
            val id = day.day.id
            val routine = day.routines.single()
            assertEquals(id, routine.questions.single().questionId)
            assertEquals(id, routine.quotes.single().quoteId)
            assertEquals(id.toInt(), routine.suggestions.single().exercises.single().breathingCycles)
            assertEquals("affirmation $id", day.affirmation!!.affirmation.text)
            // All 1,200 affirmations resolve to the one shared mantra.
            assertEquals("Be calm", day.affirmation!!.mantra.translations.single().value)
        }
    }

    @Test
    fun theMigrationsLookupsByIdFindTheOneAskedForAmongItsNeighboursAndNullForAnUnknownId() {
        val days = database.answerDao()
        val dayId = days.insert(DayEntity(start = "08:00", end = "22:00", date = "2024-03-01", year = 2024, month = 3, day = 1, weekOfYear = 9, timestamp = 10L, affirmationId = null))
        // The two routines sit on the same day, so the lookup below must pick by routine id and
        // not by day.
        days.insert(RoutineEntity(timestamp = null, type = RoutineType.MORNING, dayId = dayId, quoteId = null))
        val eveningId = days.insert(RoutineEntity(timestamp = null, type = RoutineType.EVENING, dayId = dayId, quoteId = null))
        days.insert(RoutineQuestionEntity(routineId = eveningId, questionId = 4L, order = 1, context = RoutineItemType.STANDARD, type = RoutineQuestionType.NORMAL))
        val templates = database.quoteDao()
        // A second template sits next to Dreams, so the template lookup must also pick by id.
        templates.insert(JournalTemplateEntity(identifier = "Morning", category = JournalCategory.HAPPINESS, isPremiumContent = false, isSinglePrompt = false))
        val dreamsId = templates.insert(JournalTemplateEntity(identifier = "Dreams", category = JournalCategory.SELF_DISCOVERY, isPremiumContent = true, isSinglePrompt = true))
        templates.insert(JournalTemplateItemQuestion(questionNumber = 31, templateId = dreamsId, orderIndex = 0))

        val evening = days.getRoutineWithContent(eveningId)!!
        val dreams = templates.getWithTranslationsAndItems(dreamsId)!!

        assertEquals(RoutineType.EVENING, evening.routine.type)
        assertEquals(4L, evening.questions.single().questionId)
        // No routine was inserted with eveningId + 1, so the lookup returns null for an unknown
        // id, and the same check follows for templates.
        assertNull(days.getRoutineWithContent(eveningId + 1))
        assertEquals("Dreams", dreams.template.identifier)
        assertEquals(31, dreams.questions.single().template.questionNumber)
        assertNull(templates.getWithTranslationsAndItems(dreamsId + 1))
    }
}
