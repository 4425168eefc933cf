package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.today.clockAt
import com.synelin.stoic.v2.feature.today.importContent
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.today.shown
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.question.Answer
import com.synelin.stoic.v2.feature.journal.typeInEditor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.synelin.stoic.v2.feature.library.openLibrary
import com.revenuecat.purchases.Purchases
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.v2.feature.paywall.open
import kotlin.time.Clock
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock

/** Jobs 3.2-3.5: the check-ins as a user reaches them from Today. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class CheckInRunTest {
    @After
    fun realClock() { AppClock.clock = Clock.System }

    /** Job 3.2: the Today card opens the daily check-in journal; its answers are saved as the day's entry. */
    @Test
    fun dailyCheckInIsSaved() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.shown("Daily check in")
        app.click("Daily check in")
        app.shown("Mood title 3")
        app.click("Mood title 3")
        app.click("question-option-focus-4-title")
        app.typeInEditor("A calm morning.")
        val journals = app.started.graph.journals
        val saved = runBlocking { journals.getAllJournalUuids().mapNotNull { journals.getJournalEntryForUuid(it) } }.single()
        assertEquals(FixedUuids.JournalTemplate.DAILY_CHECK_IN, saved.journalTemplate?.uuid)
        assertEquals(AppClock.today(), saved.timestamp.date)
        val answers = saved.answers.map { it.answer }
        assertTrue(answers.toString(), Answer.SingleAnswer(3) in answers)
        assertTrue(answers.toString(), answers.any { it is Answer.FocusAnswer && it.answers.single().internalIdentifier == "question-option-focus-4" })
        assertTrue(answers.toString(), answers.any { it is Answer.TextAnswer && it.answer.toString() == "A calm morning." })
    }

    /** Job 3.3: the Library's morning routine opens the routine check-in; it is stored for the day with its answers. */
    @Test
    fun routineCheckInIsSaved() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.shown("Daily check in")
        app.openLibrary()
        app.click("Routine morning preparation")
        app.shown("Mood title 3")
        app.click("Mood title 3")
        val routines = app.started.graph.routines
        fun stored() = runBlocking { routines.getRoutineByUuid(routines.getRoutinesByDate(AppClock.today()).single().uuid) }
        app.waitFor { stored().answers().isNotEmpty() }
        val stored = stored()
        assertEquals(RoutineType.MORNING, stored.type)
        assertEquals(mapOf(FixedUuids.Question.MOOD to Answer.SingleAnswer(3)), stored.answers().associate { it.question.uuid to it.answer })
    }

    private fun checkInQuestions(app: RunningApp) = runBlocking {
        app.started.graph.templates.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)!!
            .components.mapNotNull { (it.kind as? JournalTemplateComponentKind.Question)?.question?.text }
    }

    /** Today's "personalise" card, then the customisation's add-elements screen. */
    private fun RunningApp.openAddElements() {
        shown("Personalize daily check in")
        click("Personalize daily check in")
        shown("Daily check in customization add element")
        click("Daily check in customization add element")
        shown("Remove")
    }

    /** Job 3.4: a metric is removed from the check-in by anyone; adding one back is premium, so a free user gets the paywall. */
    @Test
    fun customisingTheCheckInRemovesAMetricAndGatesAdding() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.openAddElements()
        app.click("Remove")
        assertEquals(listOf("How do you feel today?", "What went well today?"), checkInQuestions(app))
        app.click("Add")
        assertEquals(listOf("How do you feel today?", "What went well today?"), checkInQuestions(app))
        assertTrue(app.route().toString(), app.route()!!.startsWith(Route.Paywall::class.qualifiedName!!))
    }

    /** Job 3.5: a premium user writes an own question; it is stored and added to the daily check-in. */
    @Test
    fun ownQuestionIsAddedToTheCheckIn() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        Purchases.sharedInstance.grantEntitlementsForTest("premium")
        app.openAddElements()
        app.click("Reflection items browser add prompt button")
        app.shown("Save")
        app.type("What made me smile?")
        app.click("Save")
        app.shown()
        assertEquals(listOf("How do you feel today?", "What will you focus on today?", "What went well today?", "What made me smile?"), checkInQuestions(app))
        assertEquals(listOf("What made me smile?"), runBlocking { app.started.graph.questions.getUserEditedQuestions().map { it.text } })
    }

    /**
     * Job 3.5: a premium user writes an own yes/no metric; it is stored and added to the daily check-in. The
     * add-elements screen shows no "create metric" entry, so the editor is opened by its route.
     */
    @Test
    fun ownMetricIsAddedToTheCheckIn() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        Purchases.sharedInstance.grantEntitlementsForTest("premium")
        app.shown("Personalize daily check in")
        app.open(Route.DailyCheckInAddMetricQuestion)
        app.shown("Metric editor input type yes no")
        app.type("Did I exercise?")
        app.click("Metric editor input type yes no")
        app.click("Save")
        app.shown()
        assertEquals("Did I exercise?", checkInQuestions(app).last())
        val metric = runBlocking { app.started.graph.questions.getUserEditedQuestions() }.single()
        assertEquals("Did I exercise?", metric.text)
        assertEquals("binary", metric.possibleAnswers?.type)
    }
}
