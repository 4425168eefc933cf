package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.today.clockAt
import com.synelin.stoic.v2.feature.today.importContent
import com.synelin.stoic.v2.feature.today.onboardedApp
import com.synelin.stoic.v2.feature.today.shown
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.question.Answer
import com.synelin.stoic.v2.feature.journal.typeInEditor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.synelin.stoic.v2.feature.library.openLibrary
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import java.util.UUID
import com.revenuecat.purchases.Purchases
import kotlin.time.Clock
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock
import java.io.File

/** Jobs 3.2-3.5: the check-ins as a user reaches them from Today. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class CheckInRunTest {
    /** The morning routine's questions the bundled content lacks (sleep and two more), as an earlier content version stored them. */
    private val morningQuestions = listOf(
        "F896B5DF-08A0-44F5-AEC8-36FAFCC4C9C2" to "How did you sleep?",
        "A29747DF-F2A6-4FDC-8F2E-B1A5459B6205" to "What are you grateful for?",
        "2AFC45DA-04F0-42CD-84EF-52ABB96F01FA" to "What is your intention for today?",
        "DD8B7043-BAAD-46F2-A6CA-FB64852EAAE8" to "How motivated are you?",
    ).mapIndexed { i, (uuid, text) -> Question(UUID.fromString(uuid), 900 + i, null, QuestionFrequency.DAILY, emptyList(), text, null, QuestionType.TEXT, null) }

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
        println("saved: ${saved.answers.map { it.question.text to it.answer }}")
        assertEquals(FixedUuids.JournalTemplate.DAILY_CHECK_IN, saved.journalTemplate?.uuid)
        assertEquals(AppClock.today(), saved.timestamp.date)
        val answers = saved.answers.map { it.answer }
        assertTrue(answers.toString(), Answer.SingleAnswer(3) in answers)
        assertTrue(answers.toString(), answers.any { it is Answer.FocusAnswer && it.answers.single().internalIdentifier == "question-option-focus-4" })
        assertTrue(answers.toString(), answers.any { it is Answer.TextAnswer && it.answer.toString() == "A calm morning." })
    }

    @Test
    fun exploreRoutine() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp {
            importContent()
            runBlocking { graph.questions.insertAllOrReplace(morningQuestions) }
        }
        app.shown("Daily check in")
        app.openLibrary()
        app.click("Routine morning preparation")
        println("routine: ${app.shown()}")
        app.screenshot(File("target/routine.png"))
        app.click("Mood title 3")
        println("routine2: ${app.shown()}")
        app.screenshot(File("target/routine2.png"))
        val routines = runBlocking { app.started.graph.routines.getRoutinesByDate(AppClock.today()) }
        println("routines: ${routines.map { r -> r.type to r.items }}")
    }

    private fun checkInQuestions(app: com.synelin.stoic.v2.feature.RunningApp) = runBlocking {
        app.started.graph.templates.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)!!
            .components.map { (it.kind as? com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind.Question)?.question?.text }
    }

    @Test
    fun exploreCustomise() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.shown("Personalize daily check in")
        app.click("Personalize daily check in")
        app.shown("Daily check in customization add element")
        app.click("Daily check in customization add element")
        app.shown("Remove")
        app.click("Remove")
        println("removed: ${app.shown()} ${checkInQuestions(app)}")
        app.screenshot(File("target/add.png"))
    }

    @Test
    fun exploreOwnQuestion() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        Purchases.sharedInstance.grantEntitlementsForTest("premium")
        app.shown("Personalize daily check in")
        app.click("Personalize daily check in")
        app.shown("Daily check in customization add element")
        app.click("Daily check in customization add element")
        app.shown("Reflection items browser add prompt button")
        app.click("Reflection items browser add prompt button")
        println("own: ${app.shown()} ${app.route()}")
        app.screenshot(File("target/own.png"))
    }
}
