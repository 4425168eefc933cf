/*
 * Checks the Library's view models directly, without any screen: each test seeds series and
 * templates through the DataGraph repositories, builds a view model over them, and lets settle
 * pump the main looper until its state has loaded. The unpaid premium source keeps every premium
 * check false, so gated flags can be asserted. One test replaces the global AppClock with a fixed
 * clock so the featured journal's week is known; the After method puts the system clock back.
 */
package com.synelin.stoic.v2.feature.library

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.domain.ResourceStringKey
import com.synelin.data.model.domain.journal_template.JournalTemplate
import com.synelin.data.model.domain.journal_template.JournalTemplateSeriesWithoutTemplates
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.model.domain.journal_template.JournalTemplateType
import com.synelin.data.repository.DataGraph
import com.synelin.data.service.PremiumService
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStore
import com.synelin.stoic.v2.feature.library.all_series.AllSeriesViewModel
import com.synelin.stoic.v2.feature.library.category_details.CategoryDetailsViewModel
import com.synelin.stoic.v2.feature.library.series_details.SeriesDetailsViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.time.Clock
import kotlin.time.Instant
import unnamed.AppClock
import unnamed.CategoryWithTemplates
import unnamed.JournalTagList
import unnamed.LibraryRoutines
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.PremiumSource

@RunWith(RobolectricTestRunner::class)
class LibraryRulesTest {
    /**
     * JUnit creates a new instance of the class for each test, so each test gets its own graph.
     */
    private val graph = DataGraph()
    /**
     * Answers every query as a user without premium or AI access; the refresh and entitlement
     * calls do nothing and no subscription is ever found.
     */
    private val unpaid = object : PremiumSource {
        override fun getTier() = PremiumTier.NONE
        override fun isPremiumUser() = false
        override fun hasAiAccess() = false
        override fun refreshCustomerInfo(forceRefresh: Boolean) {}
        override fun onEntitlementsChanged(set: Set<String>) {}
        override suspend fun fetchCustomerInfo(): Subscription? = null
        override suspend fun restorePurchases() = PremiumService.RestorePurchaseStatus.NOTHING_RESTORED
    }

    /**
     * Builds a template without components; series and order place it within a series, and a null
     * series leaves it outside any.
     */
    private fun template(title: String, tag: JournalTemplateTag, series: JournalTemplateSeriesWithoutTemplates? = null, order: Int? = null) =
        JournalTemplate(UUID.randomUUID(), ResourceStringKey(title), null, JournalTemplateType.STANDARD, emptyList(), listOf(tag), null, null, series, order)

    /**
     * AppClock.clock is global state, so a fixed clock left in place would leak into later tests.
     */
    @After
    fun systemClock() {
        AppClock.clock = Clock.System
    }

    /** Runs the main looper a while, then on until [done] holds (the view model has loaded), for as long as a loaded machine needs. */
    private fun settle(done: () -> Boolean = { true }) {
        // done is consulted only from the 50th round onwards, so at least 50 idle-and-sleep rounds
        // always run; after 1000 rounds (about 20 s of sleeping) the loop just returns, and the
        // following assertion reports the failure.
        for (i in 0 until 1000) {
            if (i >= 50 && done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun allSeriesComeByNameAndASeriesShowsItsJournalsInOrder() = runBlocking {
        val stoics = JournalTemplateSeriesWithoutTemplates(UUID.randomUUID(), "stoics", false, true)
        val anger = JournalTemplateSeriesWithoutTemplates(UUID.randomUUID(), "anger", false, true)
        graph.series.insertAllJournalTemplateSeries(listOf(stoics, anger))
        graph.templates.insertAllOrReplace(listOf(
            template("second", JournalTemplateTag.MOMENTS, stoics, 2),
            template("first", JournalTemplateTag.MOMENTS, stoics, 1),
        ))

        val all = AllSeriesViewModel(graph.journals, graph.series, AppConfig()).also { settle { it.state.value.collections.isNotEmpty() } }
        // Series are listed by identifier, so "anger" comes before "stoics" although it was
        // inserted second; it has 0 templates and "stoics" has 2.
        assertEquals(listOf("anger" to 0, "stoics" to 2), all.state.value.collections.map { it.series.identifier to it.journalTemplatesCount })

        // The SavedStateHandle passes the series uuid as a string under "seriesUuid", as a
        // navigation argument would.
        val details = SeriesDetailsViewModel(
            SavedStateHandle(mapOf("seriesUuid" to stoics.uuid.toString())),
            graph.series, graph.templates, graph.journals, AppConfig(), unpaid, AnalyticsTracker(emptySet()),
        ).also { settle { it.uiState.value.templates.isNotEmpty() } }
        assertEquals("stoics", details.uiState.value.seriesName)
        // "second" was inserted before "first", yet the list follows the order values 1 and 2.
        assertEquals(listOf("first", "second"), details.uiState.value.templates.map { it.journalTemplate.title.value })
    }

    @Test
    fun aCategoryListsItsTemplatesAndAnUnknownOneClosesTheScreen() = runBlocking {
        graph.templates.insertAllOrReplace(listOf(template("moment", JournalTemplateTag.MOMENTS), template("sos", JournalTemplateTag.WELLBEING_SOS)))
        val events = AppConfig()

        // The tag is given by its lowercase value; only "moment" is listed, not the WELLBEING_SOS
        // template.
        val moments = CategoryDetailsViewModel(SavedStateHandle(mapOf("tag" to "moments")), graph.templates, events, unpaid, AnalyticsTracker(emptySet())).also { settle { it.readOnlyState.value.templates.isNotEmpty() } }
        assertEquals(listOf("moment"), moments.readOnlyState.value.templates.map { it.title.value })
        assertFalse(moments.readOnlyState.value.isPremium)
        // A failed tryReceive means no event was sent, so a known category does not close the
        // screen.
        assertTrue(events.channel.tryReceive().isFailure)

        var closed = false
        // An empty tag matches no category, and the view model sends an event on the AppConfig
        // channel; the done check receives it inside settle and records the result in closed.
        CategoryDetailsViewModel(SavedStateHandle(mapOf("tag" to "")), graph.templates, events, unpaid, AnalyticsTracker(emptySet())).also { settle { events.channel.tryReceive().isSuccess.also { closed = it } } }
        assertTrue(closed)
    }

    @Test
    fun theLibraryListsTodaysRoutinesThenEveryTagAndFeaturesAJournalNotFeaturedBefore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val stoics = JournalTemplateSeriesWithoutTemplates(UUID.randomUUID(), "stoics", false, true)
        graph.series.insertAllJournalTemplateSeries(listOf(stoics))
        graph.templates.insertAllOrReplace(listOf(template("moment", JournalTemplateTag.MOMENTS, stoics, 1)))
        // A fixed clock pins the week the featured journal is picked for.
        AppClock.clock = fixedAt("2026-03-02T09:00:00Z")
        // Each call builds a new view model and waits until featured templates, categories and
        // series are all non-empty, then returns its configuration.
        fun open() = LibraryViewModel(
            graph.series, graph.templates, AppConfig(), MeditationConfigurationDataStore(context), unpaid,
            AnalyticsTracker(emptySet()), LibraryDataStore(context), graph.journals, graph.routines,
        ).also { settle { it.configurationFlow.value.run { featuredTemplates.isNotEmpty() && categories.isNotEmpty() && series.isNotEmpty() } } }.configurationFlow.value

        val firstWeek = open()
        // The first category holds the three routines of the day; none is completed or carries a
        // routine id, since no routine has been stored.
        val routines = firstWeek.categories.first() as LibraryRoutines
        assertEquals(listOf(RoutineType.MORNING, RoutineType.AFTERNOON, RoutineType.EVENING), routines.routines.map { it.type })
        assertTrue(routines.routines.none { it.isCompleted || it.routineId != null })
        // After the routines comes one category per tag, in JournalTagList.TAGS order, including
        // tags without templates; only moments counts one journal.
        val tags = firstWeek.categories.drop(1).map { it as CategoryWithTemplates }
        assertEquals(JournalTagList.TAGS.map { it.value }, tags.map { it.tag })
        assertEquals(1, tags.single { it.tag == "moments" }.totalJournalsCount)
        assertEquals(listOf("stoics" to 1), firstWeek.series.map { it.series.identifier to it.journalTemplatesCount })
        // Both featured slots hold "moment", the only template stored at this point.
        assertEquals(listOf("moment", "moment"), firstWeek.featuredTemplates.map { it.title.value })

        // the next week features a journal it has not featured yet
        graph.templates.insertAllOrReplace(listOf(template("sos", JournalTemplateTag.WELLBEING_SOS)))
        // In the same week the pick stays "moment" even though "sos" now exists.
        assertEquals(listOf("moment", "moment"), open().featuredTemplates.map { it.title.value })
        // Seven days later the pick moves to "sos", the journal not yet featured.
        AppClock.clock = fixedAt("2026-03-09T09:00:00Z")
        assertEquals(listOf("sos", "sos"), open().featuredTemplates.map { it.title.value })
    }

    /**
     * A clock whose now always returns the parsed instant, so time never advances during a test.
     */
    private fun fixedAt(instant: String) = object : Clock {
        override fun now() = Instant.parse(instant)
    }
}

