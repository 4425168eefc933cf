/*
 * Checks that the history screen's filters keep only a day's matching activities, and which
 * filters the screen offers. One day is filled through a single DataGraph: two journal entries
 * (one with a quote), a breathing session and a morning routine. It is then read back through the
 * history repository. The loaded day goes through HistoryViewModel.filterActivities with different
 * filter sets. Last, the view model's state is polled by idling the main looper until the offered
 * and selected filters settle.
 */
package com.synelin.stoic.v2.feature.history

import android.os.Looper
import android.text.SpannableString
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Breathing
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Routine
import com.synelin.data.model.domain.activity.breathing.BreathingPace
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.data.repository.BreathingRepository
import com.synelin.data.repository.DataGraph
import com.synelin.data.repository.HistoryRepository
import com.synelin.data.repository.MeditationRepository
import com.synelin.data.repository.MoodCheckInRepository
import com.synelin.data.repository.ThoughtsRepository
import com.synelin.data_local_v2.model.routine.RoutineType
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class HistoryFiltersTest {
    /**
     * Every repository here comes from the same graph, so the history repository reads what the
     * journal, breathing and routine repositories saved.
     */
    private val graph = DataGraph()
    private val repository = graph.history
    private val date = LocalDate(2024, 6, 2)
    /**
     * The day that every activity below is saved into; its date matches the timestamps that entry
     * and routine build.
     */
    private val day = Day(UUID.randomUUID(), "00:00", date, "", 2024, 6, 2, 22, LocalDateTime(date, LocalTime(0, 0)))

    /**
     * A journal entry at the given hour of the test date, with one page component; passing a quote
     * is what makes it match JournalWithQuote.
     */
    private fun entry(hour: Int, quote: Quote? = null) = JournalEntry(
        UUID.randomUUID(), "Entry $hour", SpannableString("Text"), LocalDateTime(date, LocalTime(hour, 0)), null, true, 5.minutes,
        emptyList(), emptyList(), listOf(JournalEntryComponent.Page(UUID.randomUUID())), quote, null,
    )

    /**
     * A routine of the given type at the given hour, tied to the test day.
     */
    private fun routine(type: RoutineType, hour: Int) =
        Routine(UUID.randomUUID(), type, true, LocalDateTime(date, LocalTime(hour, 0)), "standard", false, day, null, emptyList())

    /**
     * Polls for up to 5000 ms, idling the main looper and sleeping 10 ms between checks, then
     * returns without failing; the assertion that follows reports a condition that never held.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun filtersKeepTheMatchingActivitiesOfADay() = runBlocking {
        val quote = Quote(UUID.randomUUID(), 1, "Author", false, false, QuoteType.QUOTE, "Source", emptyList(), "Text", false, 0)
        graph.quotes.insertAll(listOf(quote))
        graph.days.insertDay(day)
        val plain = entry(9)
        val quoted = entry(10, graph.quotes.getQuoteByUuid(quote.uuid))
        graph.journals.saveJournalEntry(plain, day)
        graph.journals.saveJournalEntry(quoted, day)
        val breathing = Breathing(
            UUID.randomUUID(), BreathingPace.Recommended, BreathingType.Box, 10,
            LocalDateTime(date, LocalTime(11, 0)), LocalDateTime(date, LocalTime(11, 5)), 3, 4, null,
        )
        // Breathing is saved through a repository built from the graph's own DAO and
        // activity-in-day store, so the history repository sees it.
        BreathingRepository(graph.db.breathingDao, graph.activityInDay).saveBreathing(breathing, day)
        val morning = routine(RoutineType.MORNING, 7)
        graph.routines.saveRoutine(morning)

        // loadActivities returns activities and routines in separate lists, checked separately
        // here.
        val loaded = repository.loadActivities(day)
        assertEquals(setOf(plain.uuid, quoted.uuid, breathing.uuid), loaded.activities.map { uuidOf(it) }.toSet())
        assertEquals(listOf(morning.uuid), loaded.routines.map { it.uuid })

        val viewModel = HistoryViewModel(repository, AppConfig(), AnalyticsTracker(emptySet()))
        // Joins activity and routine UUIDs into one set, so a filter result spanning both kinds is
        // compared in one assertion.
        fun kept(vararg filters: HistoryFilter) =
            viewModel.filterActivities(filters.toSet() as Set<*>, loaded).let { day ->
                day.activities.map { uuidOf(it) }.toSet() + day.routines.map { it.uuid }
            }
        // Journal keeps both entries; JournalWithQuote keeps only the quoted one; Breathing plus
        // MorningRoutines keeps the union of the two matches.
        assertEquals(setOf(plain.uuid, quoted.uuid), kept(HistoryFilter.Journal))
        assertEquals(setOf(quoted.uuid), kept(HistoryFilter.JournalWithQuote))
        assertEquals(setOf(breathing.uuid, morning.uuid), kept(HistoryFilter.Breathing, HistoryFilter.MorningRoutines))
        // No saved item matches either filter, so the result is empty rather than the whole day.
        assertEquals(emptySet<UUID>(), kept(HistoryFilter.EveningRoutines, HistoryFilter.JournalWithAssets))

        // Only the morning routine type exists, so the evening filter is not offered.
        waitFor { HistoryFilter.EveningRoutines !in viewModel.state.value.availableFilters }
        // Only EveningRoutines is missing from the offered filters; every other entry of
        // HistoryFilter stays offered.
        assertEquals(HistoryFilter.entries - HistoryFilter.EveningRoutines, viewModel.state.value.availableFilters)
        // A chip click selects its filter and a second one clears it.
        viewModel.onFilterClick(HistoryFilter.Breathing)
        // The selection is updated asynchronously, so the state is polled before it is read.
        waitFor { viewModel.state.value.selectedFilters.isNotEmpty() }
        assertEquals(setOf(HistoryFilter.Breathing), viewModel.state.value.selectedFilters)
        viewModel.onFilterClick(HistoryFilter.Breathing)
        waitFor { viewModel.state.value.selectedFilters.isEmpty() }
        assertEquals(emptySet<HistoryFilter>(), viewModel.state.value.selectedFilters)
    }

    /**
     * Journal entries and breathing sessions are the only activity kinds this test saves; any
     * other kind fails the test at once.
     */
    private fun uuidOf(activity: Any) = when (activity) {
        is JournalEntry -> activity.uuid
        is Breathing -> activity.uuid
        else -> error("unexpected $activity")
    }
}
