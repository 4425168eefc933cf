/*
 * Drives the onboarded app through its Library tab by clicks and taps, then checks the screens
 * reached and what the database holds afterwards. libraryWith seeds one shared text question plus
 * the given templates, opens the Library tab and waits for its mindful exercises heading, so every
 * test starts on a loaded Library screen. The category test supplies its own templates, while the
 * series and breathing tests find content the app provides itself, since they seed none. Taps on
 * exercises go through tap and allTexts, which search sheet windows as well as the activity.
 */
package com.synelin.stoic.v2.feature.library

import androidx.navigation.toRoute
import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateComponent
import com.synelin.data.model.domain.journal_template.JournalTemplateComponentKind
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data.model.domain.question.Question
import com.synelin.data.model.domain.question.QuestionFrequency
import com.synelin.data.model.domain.question.QuestionType
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.today.shown
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.UUID

/** Jobs 4.2-4.4: a category, the series and a breathing session, reached from the Library tab. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class LibraryJobsTest {
    /**
     * The one question every template built here wraps; libraryWith stores it together with the
     * templates.
     */
    private val question = Question(UUID.randomUUID(), 10000, null, QuestionFrequency.DAILY, emptyList(), "What went well today?", null, QuestionType.TEXT, null)

    /**
     * Builds a standard template holding a single question component and one tag; its content
     * identifier is the title lowercased with spaces turned to hyphens, so "Golden hour" becomes
     * "golden-hour", and premium marks it as paid content.
     */
    private fun template(title: String, tag: JournalTemplateTag, premium: Boolean = false) = JournalTemplate(
        UUID.randomUUID(), ResourceStringKey(title), null, JournalTemplateType.STANDARD,
        listOf(JournalTemplateComponent(UUID.randomUUID(), JournalTemplateComponentKind.Question(question, null, false))),
        listOf(tag), null, JournalTemplateContentMetadata(title.lowercase().replace(' ', '-'), premium), null, null,
    )

    private fun libraryWith(vararg templates: JournalTemplate) = onboardedApp {
        // runBlocking makes both inserts finish inside the setup block, before the tab is clicked.
        runBlocking {
            graph.questions.insertAllOrReplace(listOf(question))
            graph.templates.insertAllOrReplace(templates.toList())
        }
    }.apply { click("Bottom navigation bar library"); shown("Library mindful exercises") }

    /** Job 4.2: a category's explore link lists all its journals; a premium one opens the paywall. */
    @Test
    fun aCategoryListsItsJournalsAndItsPremiumOneOpensThePaywall() {
        val moments = JournalTemplateTag.MOMENTS
        // Four templates share the MOMENTS tag, one of them premium, which is why the explore link
        // reads "4 moments".
        val app = libraryWith(template("Small joys", moments), template("A kind word", moments), template("Golden hour", moments, premium = true), template("First snow", moments))
        app.click("moments")
        // shown waits for the link text; picking the exact string from its result clicks the link
        // only once it is on screen.
        app.click(app.shown("4 moments Library explore all journals").first { it == "4 moments Library explore all journals" })
        val listed = app.shown("Golden hour", "First snow")
        // The list carries the category heading "Moments" as well as all four titles, the premium
        // one included.
        assertTrue(listed.toString(), listed.containsAll(listOf("Moments", "Small joys", "A kind word", "Golden hour", "First snow")))
        app.click("Golden hour")
        assertTrue("Paywall premium plans" in app.shown("Paywall premium plans"))
    }

    /** Job 4.3: all series list the bundled series; its prompts show in series order, the first one opens. */
    @Test
    fun aSeriesShowsItsPromptsInOrderAndOpensTheFirst() {
        val app = libraryWith()
        app.click("See all")
        app.click(app.shown("On less title").first { it == "On less title" })
        val prompts = app.shown("What is enough?", "Letting go")
        // indexOf gives -1 for a missing text, so this range check passes only when both prompts
        // are shown and "What is enough?" comes first.
        assertTrue(prompts.toString(), prompts.indexOf("What is enough?") in 0 until prompts.indexOf("Letting go"))
        // Each series number appears exactly once, in order.
        assertEquals(listOf("01", "02"), prompts.filter { it == "01" || it == "02" })
        app.click("Begin")
        // The template's uuid is looked up by its content identifier on the IO dispatcher; the
        // current back stack entry's GuidedJournal route must carry it, which shows that Begin
        // opened the first prompt.
        val first = runBlocking(Dispatchers.IO) { app.started.graph.db.templateDao.getUuidByIdentifier("on-less-what-is-enough") }
        assertEquals(first.toString(), app.navController().currentBackStackEntry?.toRoute<Route.GuidedJournal>()?.templateUuid)
    }

    /** Job 4.4: a free pattern's guided session is saved with the feeling given after it; a premium pattern opens the paywall. */
    @Test
    fun aBreathingSessionIsSavedWithTheFeelingAfterIt() {
        val app = libraryWith()
        app.click("Breathing")
        app.tap("box-breathing")
        app.tap("Breathing setup begin")
        assertTrue(app.allTexts().toString(), "Breathing completion enjoy question" in app.allTexts())
        app.tap("Exercise feedback answer yes")
        // the session is saved, then the exercise closes
        app.waitFor { "Breathing completion enjoy question" !in allTexts() }
        val saved = runBlocking { app.started.graph.db.breathingDao.getAll() }.single()
        assertEquals("Box", saved.type.name)
        // The "yes" answer is stored as a final mood of 5.
        assertEquals(5, saved.finalMood)
        // Once the session closes the Library is shown again, and a premium pattern opens the
        // paywall instead of a session.
        app.tap("creativity-boost-breathing")
        assertTrue("Paywall premium plans" in app.allTexts())
    }
}
