/*
 * Checks what the Inspirations view model persists between visits. Favourite marks and displayed
 * quotes go to the quote repository, and a later query lists the seen quote after the unseen one.
 * The chosen filter and background go to InspirationsDataStore. A second view model built on the
 * same store starts from those values. Every check waits through settle, which idles the main
 * looper until the condition holds.
 */
package com.synelin.stoic.v2.feature.inspirations

import android.os.Looper
import com.synelin.data.model.domain.quote.InspirationsFilter
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteTheme
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.v2.service.ThemeService
import com.synelin.stoic.v2.service.theme.ThemeManager
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.DispatcherProvider
import unnamed.EventScope

@RunWith(RobolectricTestRunner::class)
class InspirationsRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = DataGraph()
    /**
     * The store is bound to the application context, so its values persist across tests; the
     * second test resets the theme first.
     */
    private val dataStore = InspirationsDataStore(context)

    private fun quote(number: Int) = Quote(UUID.randomUUID(), number, "Author $number", false, false, QuoteType.QUOTE, "Source", emptyList(), "Text $number", false, 0)

    /**
     * Builds the view model and settles at once, so its initial loading has run before the test
     * acts on it.
     */
    private fun inspirations() = InspirationsViewModel(
        graph.quotes, AppConfig(), EventScope(), dataStore, AnalyticsTracker(emptySet()),
        ThemeService(ThemeManager(context), dataStore), DispatcherProvider(),
    ).also { settle() }

    /** Runs the main looper a while, then on until [done] holds, for as long as a loaded machine needs. */
    private fun settle(done: () -> Boolean = { true }) {
        // At least 50 rounds of about 20 ms run before done is checked, and at most 1000. If done
        // never holds, the loop ends quietly and the assertions report it.
        for (i in 0 until 1000) {
            if (i >= 50 && done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aLikedQuoteIsSavedAndQuotesSeenComeAfterTheOthersNextTime() = runBlocking {
        val first = quote(1)
        val second = quote(2)
        graph.quotes.insertAll(listOf(first, second))
        // Whichever quote AllQuotesFilter lists first stands for the quote the user sees first.
        val shownFirst = graph.quotes.getQuotes(InspirationsFilter.AllQuotesFilter).first()
        val viewModel = inspirations()

        viewModel.markQuoteFavorite(shownFirst, true)
        viewModel.onQuoteDisplayed(shownFirst)
        // The favourite and display calls are followed by cleanup, and the test then waits until
        // the favourite is stored.
        viewModel.cleanup()
        settle { runBlocking { graph.quotes.getQuoteByUuid(shownFirst.uuid).isFavorite } }

        assertTrue(graph.quotes.getQuoteByUuid(shownFirst.uuid).isFavorite)
        assertEquals(mapOf(shownFirst.uuid to true), viewModel.filterStateFlow.value.quoteFavorites)
        // With quotes 1 and 2 stored and one of them shown, the set difference leaves the unseen
        // one, which must now be listed first.
        assertEquals(setOf(first.uuid, second.uuid) - shownFirst.uuid, setOf(graph.quotes.getQuotes(InspirationsFilter.AllQuotesFilter).first().uuid))
    }

    @Test
    fun theChosenFilterAndBackgroundAreKeptForTheNextVisit() {
        // the store outlives a test: the visit starts from the plain background
        runBlocking { dataStore.setTheme(QuoteTheme.Plain) }
        val viewModel = inspirations()
        viewModel.onFilterSelected(InspirationsFilter.FavoritesFilter)
        viewModel.changeBackground()
        // Waits until both the filter and a non-plain theme are stored, so the next view model
        // reads the new values.
        settle { runBlocking { dataStore.lastFilter() == InspirationsFilter.FavoritesFilter && dataStore.theme() != QuoteTheme.Plain } }

        // A fresh view model reads its filter from the store; waiting on its flow covers the
        // asynchronous load.
        val next = inspirations().filterStateFlow.also { settle { it.value.filter == InspirationsFilter.FavoritesFilter } }.value
        assertEquals(InspirationsFilter.FavoritesFilter, next.filter)
        // One background change starting from Plain is expected to give the theme at index 1 of
        // QuoteTheme.entries.
        assertEquals(QuoteTheme.entries[1], next.quoteTheme)
    }
}
