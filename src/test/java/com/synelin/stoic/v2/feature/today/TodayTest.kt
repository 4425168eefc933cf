/*
 * Checks that the Today view model shows a journal entry saved for today through the app's own
 * Hilt graph. The entry is saved via the sync repository on the day record that the stats
 * repository returns for today. The view model is then built from the graph's factory and
 * refreshed before its state is read.
 */
package com.synelin.stoic.v2.feature.today

import android.text.SpannableString
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.stoic.App
import dagger.hilt.EntryPoints
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppClock
import unnamed.AppEntryPoint
import unnamed.AppModule
import unnamed.ItemHolder2
import unnamed.SwitchingProvider
import unnamed.ViewModelModule

/** Job 3.1: Today shows what was done on the selected day, as the database holds it. */
@RunWith(RobolectricTestRunner::class)
class TodayTest {
    @Test
    fun todayShowsTheDaysJournalsFromTheDatabase() = runBlocking {
        val graph = EntryPoints.get(RuntimeEnvironment.getApplication() as App, AppEntryPoint::class.java) as AppModule
        // Finds the day record for AppClock's today. The entry is saved on it, and the view model
        // is expected to show this same day.
        val day = graph.createStatsRepository().getDayFor(AppClock.today())
        val entry = JournalEntry(
            UUID.randomUUID(), "Morning pages", SpannableString("Calm start"), AppClock.now(), null, true, 5.minutes,
            emptyList(), emptyList(), listOf(JournalEntryComponent.Page(UUID.randomUUID())), null, null,
        )
        graph.createSyncRepository().saveJournalEntry(entry, day)

        // The Today view model as the graph's factory (id 56) builds it for the home route.
        val factory = SwitchingProvider(graph, ViewModelModule(graph, SavedStateHandle()), 56).get() as ItemHolder2
        val viewModel = factory.create(false)
        // Called before uiState is read; the assertions then read it without any polling.
        viewModel.blockingRefreshData()

        val state = viewModel.uiState.value
        assertEquals(listOf(entry.uuid), state.day!!.allActivities().map { (it as JournalEntry).uuid })
        assertFalse(state.isFutureDate)
    }
}
