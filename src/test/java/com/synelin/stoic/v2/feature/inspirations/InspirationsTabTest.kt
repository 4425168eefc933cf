package com.synelin.stoic.v2.feature.inspirations

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteTheme
import com.synelin.stoic.v2.service.navigator.Route
import androidx.navigation.toRoute
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.library.tap
import com.synelin.stoic.v2.feature.today.importContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * The Inspirations tab runs an endless animation (the auto-play progress), so its frames come only as
 * the test moves the clock: the choreographer is paused and [pump] advances it frame by frame.
 */
fun RunningApp.openInspirations(): RunningApp = apply {
    settle(80)
    screenshot(File("target/home.png"))
    ShadowChoreographer.setPaused(true)
    // a tab click right after the start may be lost (see the report): the user taps again
    for (i in 0 until 5) {
        click("Inspirations")
        pump(60)
        if ("All quotes" in texts()) break
    }
    pump(60)
}

/** Advances the paused clock [frames] frames, letting background work finish between them; lays the screen out. */
fun RunningApp.pump(frames: Int = 40) {
    repeat(frames) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(20) }
    screenshot(File("target/inspirations.png"))
}

private fun RunningApp.semanticsNodes(): List<SemanticsNode> {
    fun find(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val all = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
    walk(checkNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode)
    return all
}

private fun SemanticsNode.subtree(): List<SemanticsNode> = listOf(this) + children.flatMap { it.subtree() }
private fun SemanticsNode.ownTexts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** The quote card on the screen: the outer clickable that holds one of [quotes]' texts, and that quote. */
private fun RunningApp.shownCard(quotes: List<Quote>): Pair<SemanticsNode, Quote> {
    val card = semanticsNodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.subtree().any { s -> quotes.any { q -> s.ownTexts().any { it.contains(q.text) } } } }
    return card to quotes.first { q -> card.subtree().any { n -> n.ownTexts().any { it.contains(q.text) } } }
}

/** The card's buttons that show no text: the write-about-it strip (as wide as the card) and the icon buttons. */
private fun SemanticsNode.textlessButtons() =
    subtree().drop(1).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.subtree().all { s -> s.ownTexts().isEmpty() } }

private fun SemanticsNode.tap() { config[SemanticsActions.OnClick].action!!.invoke() }

@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InspirationsTabTest {
    @After
    fun unpause() = ShadowChoreographer.reset()

    /**
     * Job 5.1: the tab shows a stored quote on its card, and swiped on, the next cards show theirs; a card's strip opens a
     * page written about that quote (3.7).
     */
    @Test
    fun theInspirationsTabShowsAStoredQuoteToWriteAbout() {
        val app = onboardedApp { importContent() }.openInspirations()
        val quotes = runBlocking { app.started.graph.quotes.getQuotes(InspirationsFilter.AllQuotesFilter) }
        val first = app.shownCard(quotes).second
        assertTrue(app.texts().containsAll(listOf(first.text, first.author)))
        val pager = app.semanticsNodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        pager.config[SemanticsActions.ScrollBy].action!!.invoke(0f, pager.boundsInRoot.height)
        app.pump(60)
        val (card, shown) = app.shownCard(quotes)
        assertTrue(shown != first && app.texts().containsAll(listOf(shown.text, shown.author)))
        card.textlessButtons().maxBy { it.boundsInRoot.width }.tap()
        app.pump()
        val page = app.navController().currentBackStackEntry!!.toRoute<Route.EmptyPage>()
        assertEquals(shown.uuid.toString(), page.quoteUuid)
    }

    /**
     * Job 5.2: the star on the shown quote card marks that quote as favourite (its row is saved so);
     * job 5.1: the filter's "Favorites" then shows that quote and is kept as the tab's filter.
     */
    @Test
    fun theStarMarksTheShownQuoteFavourite() {
        val app = onboardedApp { importContent() }.openInspirations()
        val quotes = runBlocking { app.started.graph.quotes.getQuotes(InspirationsFilter.AllQuotesFilter) }
        val (card, shown) = app.shownCard(quotes)
        // the star: the small button at the card's end
        card.textlessButtons().filter { it.boundsInRoot.width < card.boundsInRoot.width / 2 }.maxBy { it.boundsInRoot.right }.tap()
        app.pump()
        fun favourites() = runBlocking { app.started.graph.quotes.getQuotes(InspirationsFilter.FavoritesFilter) }
        app.waitFor { favourites().isNotEmpty() }
        val favourites = favourites()
        assertEquals(listOf(shown.uuid), favourites.map { it.uuid })
        // the top bar's filter chip opens the filter sheet (a window of its own), whose first cell is the favourites
        app.click("All quotes"); app.pump()
        app.tap("Favorites"); app.pump(60)
        app.waitFor { runBlocking { InspirationsDataStore(activity).lastFilter() } == InspirationsFilter.FavoritesFilter }
        assertEquals(InspirationsFilter.FavoritesFilter, runBlocking { InspirationsDataStore(app.activity).lastFilter() })
        assertEquals(shown, app.shownCard(quotes).second)
    }

    /** Job 5.1: the top bar's paintbrush puts the next background, a photo, behind the quotes; the tab shows it again and keeps it. */
    @Test
    fun thePaintbrushPutsAPhotoBehindTheQuotesAndKeepsIt() {
        val app = onboardedApp { importContent() }.openInspirations()
        val quotes = runBlocking { app.started.graph.quotes.getQuotes(InspirationsFilter.AllQuotesFilter) }
        val plain = app.shownCard(quotes).first
        val plainButtons = plain.textlessButtons().size
        // the top bar's trailing row above the card: the paintbrush, then the play button
        app.semanticsNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.subtree().all { s -> s.ownTexts().isEmpty() } && it.boundsInRoot.bottom <= plain.boundsInRoot.top }
            .sortedBy { it.boundsInRoot.left }.takeLast(2).first().tap()
        app.pump()
        // the tab, opened again, reads the stored background
        app.waitFor { runBlocking { InspirationsDataStore(activity).theme() } != QuoteTheme.Plain }
        app.click("Today"); app.pump(); app.click("Inspirations"); app.pump(60)
        val (photo, shown) = app.shownCard(quotes)
        assertTrue(shown.text in app.texts())
        // a photo card has one button more: the photo's page
        assertEquals(plainButtons + 1, photo.textlessButtons().size)
        assertEquals(QuoteTheme.SnowMountains, runBlocking { InspirationsDataStore(app.activity).theme() })
    }
}
