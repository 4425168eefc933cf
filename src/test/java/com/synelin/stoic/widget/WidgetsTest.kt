/*
 * Drives four widget receivers against a started app whose clock is pinned to the start of a fixed
 * day and whose content has been imported, then reads what each widget draws. A receiver's Glance
 * widget is composed at a fixed size, inflated into a FrameLayout, and its TextViews are gathered
 * depth-first into strings to compare with quotes, prompts and moods from the database. For the
 * prompt and check-in widgets, the outermost clickable view is tapped, and the activity intent it
 * starts is relaunched as an onboarded app. The test then checks the navigation destination and
 * the route arguments. setUp runs before each test and tearDown puts the system clock back.
 */
package com.synelin.stoic.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.compose
import androidx.navigation.toRoute
import com.synelin.data.model.domain.FixedUuids
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.service.StartedApp
import com.synelin.stoic.v2.service.navigator.Route
import com.synelin.stoic.widget.daily_check_in.StoicDailyCheckInWidgetReceiver
import com.synelin.stoic.widget.prompt.StoicDailyPromptWidgetReceiver
import com.synelin.stoic.widget.quote.StoicDailyQuoteWidgetReceiver
import com.synelin.stoic.widget.random_quote.StoicRandomQuoteWidgetReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock
import unnamed.PromptTemplates
import unnamed.dataStore
import java.util.UUID
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

/** Each home-screen widget, as its receiver hands it to Glance, draws its content from the database. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetsTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own started app, and the
     * database writes a test makes are what its widgets read.
     */
    private val started = StartedApp()
    private val app = started.app
    /**
     * The day that every scheduled quote, prompt and check-in assertion below is keyed to.
     */
    private val today = LocalDate(2026, 7, 2)

    @Before
    fun setUp() = runBlocking {
        val now = today.atStartOfDayIn(TimeZone.currentSystemDefault())
        // Every now() returns this one instant at the start of the day in the system zone, so
        // day-dependent content resolves to today whenever the test runs.
        AppClock.clock = object : Clock { override fun now(): Instant = now }
        app.dataStore.edit { it[stringPreferencesKey("last_app_version")] = "2026.9" }
        // Fills the database with the content the widgets draw; it runs after the version value is
        // stored.
        started.contentImporterService().import(app)
    }

    @After
    fun tearDown() {
        // AppClock.clock is shared state, so the real clock is restored to keep the fixed instant
        // out of later tests.
        AppClock.clock = Clock.System
    }

    private fun draw(receiver: GlanceAppWidgetReceiver): View = runBlocking {
        // Composes the receiver's Glance widget at 300 by 200 dp into RemoteViews and inflates
        // them under a fresh FrameLayout, returning the resulting view tree.
        receiver.glanceAppWidget.compose(app, size = DpSize(300.dp, 200.dp)).apply(app, FrameLayout(app))
    }

    private fun texts(receiver: GlanceAppWidgetReceiver): List<String> = runBlocking {
        val root = draw(receiver)
        // Walks children in index order, so the list follows layout order: a TextView gives its
        // text, a group gives its children's texts, and any other view gives nothing.
        fun collect(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { collect(view.getChildAt(it)) }
            else -> emptyList()
        }
        collect(root)
    }

    /**
     * Taps the drawn widget where a user would (its outermost clickable view) and starts the program
     * with the intent the tap sends, as the launcher would.
     */
    private fun tapAndStart(receiver: GlanceAppWidgetReceiver): com.synelin.stoic.v2.feature.RunningApp {
        // Returns the view itself if it has a click listener, else the first clickable descendant
        // found depth-first, else null, so an outer clickable container wins over inner ones.
        fun clickable(view: View): View? = view.takeIf { it.hasOnClickListeners() }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickable(group.getChildAt(it)) } }
        checkNotNull(clickable(draw(receiver))) { "nothing on the widget takes a tap" }.performClick()
        // Robolectric records the activities the app starts; the click must have started one, and
        // that intent is used as the launch.
        val tap = checkNotNull(shadowOf(app).nextStartedActivity) { "the tap started nothing" }
        // A fresh onboarded app is started with that intent, so the widget's target is routed as
        // on a real launch.
        return onboardedApp(launch = tap)
    }

    @Test
    fun theDailyQuoteWidgetShowsTodaysScheduledQuoteAndNotesItsInstallation() = runBlocking {
        val receiver = StoicDailyQuoteWidgetReceiver()
        // The enabled broadcast is sent before drawing; the widget_installed check below depends
        // on it.
        receiver.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))

        // Quote text, then author, in drawing order, for the quote scheduled on the pinned day.
        assertEquals(listOf("We suffer more often in imagination than in reality.", "Seneca"), texts(receiver))
        assertEquals(true, app.dataStore.data.first()[booleanPreferencesKey("widget_installed")])
    }

    @Test
    fun theRandomQuoteWidgetShowsAStoredQuoteAndCountsItsDiscovery() = runBlocking {
        val shown = texts(StoicRandomQuoteWidgetReceiver())
        // The quote is chosen at random, so it is found by its text among all stored quotes;
        // single fails if none or several match.
        val quote = started.graph.db.quoteDao.getAll().single { it.text == shown.first() }
        // The widget must show exactly the text plus the author when the author is not empty.
        assertEquals(listOf(quote.text, quote.author).filter { it.isNotEmpty() }, shown)
        // Drawing the widget once must have raised that quote's discovery count to exactly 1.
        assertEquals(1, started.graph.db.quoteMetadataDao.getAll().single { it.quoteUuid == quote.uuid }.discoveryCount)
    }

    @Test
    fun theDailyPromptWidgetShowsTodaysPrompt() {
        // The prompt scheduled for the pinned day; !! fails the test if there is none.
        val prompt = runBlocking { started.graph.content.getPromptForDay(today)!! }
        // Title string first, then the prompt's template as formatted by PromptTemplates.
        assertEquals(
            listOf(app.getString(com.synelin.stoic.R.string.widget_prompt_title), PromptTemplates.formatTemplate(app, prompt.template)),
            texts(StoicDailyPromptWidgetReceiver()),
        )

        // a tap opens the guided journal of today's prompt
        val running = tapAndStart(StoicDailyPromptWidgetReceiver())
        val nav = running.navController()
        // Navigation may settle after launch, so waitFor polls until the route starts with
        // GuidedJournal's qualified name; on failure the message shows the route reached.
        assertTrue(nav.currentDestination?.route.toString(), running.waitFor { nav.currentDestination?.route.orEmpty().startsWith(Route.GuidedJournal::class.qualifiedName!!) })
        // The route must name the same template as today's prompt.
        assertEquals(prompt.template.uuid.toString(), nav.currentBackStackEntry!!.toRoute<Route.GuidedJournal>().templateUuid)
    }

    @Test
    fun theDailyCheckInWidgetAsksForTheCheckInUntilItIsDoneThenShowsTheMood() {
        val receiver = StoicDailyCheckInWidgetReceiver()
        // With no check-in saved yet, the check-in prompt string is among the drawn texts.
        assertTrue(texts(receiver).contains(app.getString(com.synelin.stoic.R.string.widget_daily_check_in_prompt)))

        val entry = runBlocking {
            // The stats day of the pinned date, under which the entry is saved.
            val day = started.module.createStatsRepository().getDayFor(today)
            val template = started.graph.templates.getTemplateByUuid(FixedUuids.JournalTemplate.DAILY_CHECK_IN)
            // An entry on the daily check-in template, timestamped 08:00 on the pinned day.
            val entry = JournalEntry(
                UUID.randomUUID(), null, SpannableString(""), LocalDateTime(today, LocalTime(8, 0)), null, true, 2.minutes,
                emptyList(), emptyList(), emptyList(), null, template,
            )
            started.graph.journals.saveJournalEntry(entry, day)
            val mood = started.graph.questions.getQuestionByUuid(FixedUuids.Question.MOOD)
            // A single answer of 4 to the mood question is what the good-mood assertion below
            // relies on.
            started.graph.answers.saveAnswer(entry, QuestionAnswer(UUID.randomUUID(), Answer.SingleAnswer(4), "", entry.timestamp, mood))
            entry
        }

        // After the save, the widget draws only the good-mood string, and the prompt is gone.
        assertEquals(listOf(app.getString(com.synelin.stoic.R.string.widget_daily_check_in_good_mood)), texts(receiver))

        // a tap opens that day's check-in, with the entry the widget shows
        val running = tapAndStart(receiver)
        val nav = running.navController()
        assertTrue(nav.currentDestination?.route.toString(), running.waitFor { nav.currentDestination?.route.orEmpty().startsWith(Route.DailyCheckInJournal::class.qualifiedName!!) })
        val route = nav.currentBackStackEntry!!.toRoute<Route.DailyCheckInJournal>()
        assertEquals(entry.uuid.toString(), route.journalEntryUuid)
        // The date travels as epoch days, so the route must carry the pinned day in that form.
        assertEquals(today.toEpochDays(), route.epochDaysDate)
    }
}
