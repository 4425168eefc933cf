package com.synelin.stoic.v2.feature.today

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.library.tapClickableBefore
import com.synelin.data.model.domain.quote.InspirationsFilter
import org.junit.Assert.assertEquals
import com.synelin.stoic.v2.service.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.synelin.data.repository.DailyQuoteRepository
import unnamed.AppClock
import unnamed.dataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.time.Clock
import kotlin.time.Instant
import org.junit.After
import java.io.File

/** The bundled content (quotes, prompts, templates, questions) stored, as a content import after an update does. */
fun StartedApp.importContent() = runBlocking {
    app.dataStore.edit { it[stringPreferencesKey("last_app_version")] = "2026.9" }
    contentImporterService().import(app)
}

/** The app's clock stands at [iso] (UTC); the bundled daily prompts and quotes start on 1 July 2026. */
fun clockAt(iso: String) {
    val at = Instant.parse(iso)
    AppClock.clock = object : Clock { override fun now(): Instant = at }
}

/**
 * Lets the screen measure and lay out as a drawn frame would (lazy lists compose their items then),
 * settles, and returns the texts on the screen, once it shows all of [expected] (a loaded machine takes longer).
 */
fun RunningApp.shown(vararg expected: String, rounds: Int = 100): List<String> {
    fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    var texts = texts()
    for (i in 0 until rounds) {
        checkNotNull(find(activity.window.decorView)).measureAndLayoutForTest()
        settle()
        texts = texts()
        if (i >= 2 && expected.all { it in texts }) break
    }
    return texts
}

/** Job 3.1: an onboarded user starts on Home's Today tab: the date, the check-in card, the streak; 5.2: the day's quote starred. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class TodayTabTest {
    @After
    fun realClock() { AppClock.clock = Clock.System }

    @Test
    fun todayTabShowsTheDay() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        val texts = app.shown("Daily check in", "Seneca")
        app.screenshot(File("target/today.png"))
        val quote = runBlocking { app.started.graph.run { DailyQuoteRepository(quotes, db.dailyQuoteScheduleDao) }.getQuoteForDay(AppClock.today()) }!!
        val prompt = runBlocking { app.started.graph.content.getPromptForDay(AppClock.today()) }!!
        // the day, the streak (none yet), the check-in card, the day's prompt and quote
        assertTrue(texts.toString(), texts.any { it.endsWith("july, 02") })
        assertTrue(texts.toString(), "0" in texts)
        assertTrue(texts.toString(), texts.containsAll(listOf("Daily check in", "Daily check in begin", "Personalize daily check in")))
        assertTrue(texts.toString(), prompt.template.title.value in texts)
        assertTrue(texts.toString(), texts.containsAll(listOf(quote.text, quote.author)))
        // job 5.2: the star beside the quote card's "Journal" button marks the day's quote favourite
        app.tapClickableBefore("Journal")
        app.waitFor { runBlocking { app.started.graph.quotes.getQuotes(InspirationsFilter.FavoritesFilter) }.isNotEmpty() }
        val favourites = runBlocking { app.started.graph.quotes.getQuotes(InspirationsFilter.FavoritesFilter) }
        assertEquals(listOf(quote.uuid), favourites.map { it.uuid })
    }
}
