package com.synelin.stoic.v2.feature.journal

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.synelin.data.model.domain.question.Answer
import com.synelin.stoic.R
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.daily_check_in.drawnApart
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.settings.hub.semantics
import com.synelin.stoic.v2.feature.settings.hub.subtreeTexts
import com.synelin.stoic.v2.feature.today.importContent
import com.synelin.stoic.v2.service.navigator.Route
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.synelin.stoic.v2.feature.today.shown
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job 3.6: a bundled journal opened from the Library tab is journaled page by page; its feedback page follows the
 * last question, and closing it stores the entry completed with the answers and the feedback.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp") // the Library lists its categories below a phone's first screen
class GuidedFromLibraryTest {
    @Test
    fun aTemplateFromTheLibraryIsJournaled() {
        val app = onboardedApp { importContent() }
        app.click("Bottom navigation bar library")
        app.shown("daily-essentials") // the categories load after the series (the featured journal is picked at random)
        app.click("daily-essentials")
        app.click("Morning intentions")
        app.shown("question-option-focus-4-title")
        assertTrue(app.drawnApart("Previous") && app.drawnApart("Close"))
        app.click("question-option-focus-4-title")
        app.click("Next")
        app.typeInEditor("A long walk.")
        app.click("Next")
        // the feedback page: its question's three options and the close button
        app.shown("Routine completion good job", "Question 9999 option 2", "Close button")
        app.click("Question 9999 option 2")
        app.click("Close button")
        app.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); "Close button" !in texts() }
        assertTrue(app.route()!!.startsWith(Route.Home::class.qualifiedName!!))
        val journals = app.started.graph.journals
        val saved = runBlocking { journals.getAllJournalUuids().mapNotNull { journals.getJournalEntryForUuid(it) } }.single()
        assertEquals("Morning intentions", saved.journalTemplate?.title?.value)
        assertTrue(saved.isCompleted)
        val answers = saved.answers.map { it.answer }
        assertTrue(answers.toString(), answers.any { it is Answer.FocusAnswer && it.answers.single().internalIdentifier == "question-option-focus-4" })
        assertTrue(answers.toString(), answers.any { it is Answer.TextAnswer && it.answer.toString() == "A long walk." })
        assertTrue(answers.toString(), Answer.SingleAnswer(2) in answers)
    }

    /** The sparkle beside a text question's next button opens the AI actions there (job 3.9). */
    @Test
    fun theSparkleOfAJournalsTextQuestionOpensTheAiActions() {
        val app = onboardedApp { importContent() }
        app.click("Bottom navigation bar library")
        app.shown("daily-essentials")
        app.click("daily-essentials")
        app.click("Morning intentions")
        app.shown("question-option-focus-4-title")
        app.click("question-option-focus-4-title")
        app.click("Next")
        val sparkle = app.semantics().last { it.config.getOrNull(SemanticsActions.OnClick) != null && "AI Actions" in it.subtreeTexts() }
        app.touch(sparkle.boundsInRoot.center)
        val reflection = app.activity.getString(R.string.reflection)
        assertTrue(app.texts().toString(), reflection in app.shown(reflection))
    }
}
