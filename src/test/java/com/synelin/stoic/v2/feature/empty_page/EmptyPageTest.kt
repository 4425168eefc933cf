/*
 * Checks that a new empty page, opened from a quote, is saved with its text and quote and is
 * listed under its day in history. The view model is built on an in-memory data graph with a fake
 * day manager. A polling helper runs the main looper until each asynchronous load or save becomes
 * visible.
 */
package com.synelin.stoic.v2.feature.empty_page

import android.os.Looper
import android.text.SpannableString
import androidx.lifecycle.SavedStateHandle
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.quote.Quote
import com.synelin.data.model.domain.quote.QuoteType
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.v2.service.AssetFileManager
import com.synelin.stoic.v2.service.DayManager
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import com.synelin.stoic.v2.service.network.AiService
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import unnamed.AiDataStore
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.ContextHolder
import unnamed.DataStoreHolder
import unnamed.PromptBuilder
import unnamed.SpannedTextConverter

@RunWith(RobolectricTestRunner::class)
class EmptyPageTest {
    private val graph = DataGraph()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Returns the stored day for a date, or creates and stores a midnight day for it.
     * month.ordinal + 1 gives the month number, so March becomes 3. getCurrentDay fails if it is
     * ever called.
     */
    private val days = object : DayManager {
        override suspend fun getCurrentDay() = error("not asked")
        override suspend fun getDayFor(date: LocalDate): Day = graph.days.getDayFor(date)
            ?: Day(UUID.randomUUID(), "00:00", date, "", date.year, date.month.ordinal + 1, date.day, 1, LocalDateTime(date, LocalTime(0, 0)))
                .also { graph.days.insertDay(it) }
    }

    /**
     * Polls for at most 5000 ms, running queued main-looper work and sleeping 10 ms between
     * checks. On timeout it returns quietly, and the assertions after it fail.
     */
    private fun waitFor(condition: suspend () -> Boolean) = runBlocking {
        val until = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aPageWrittenAboutAQuoteIsSavedWithItsTextAndQuote() {
        val quote = Quote(UUID.randomUUID(), 1, "Seneca", false, false, QuoteType.QUOTE, "Letters", emptyList(), "We suffer more in imagination.", false, 0)
        runBlocking { graph.quotes.insertAll(listOf(quote)) }
        // The AI service's Retrofit client points at the loopback address.
        val ai = AiService(
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(unnamed.AiService::class.java), SpannedTextConverter(), PromptBuilder(),
            graph.memories, ContextHolder(context), DataStoreHolder(context, 4), graph.journals, graph.journals, context,
        )
        // A null journalEntryUuid together with a quoteUuid asks for a new entry about the stored
        // quote.
        val viewModel = EmptyPageViewModel(
            SavedStateHandle(mapOf("journalEntryUuid" to null, "quoteUuid" to quote.uuid.toString())), AppConfig(), AssetFileManager(),
            graph.assets, graph.journals, days, graph.quotes, AnalyticsTracker(emptySet()), ai, AiDataStore(), graph.premiumSource,
            UserMemoriesAnalysisQueueDataStore(context), AiCapabilitiesService(graph.premiumSource, AiDataStore()), VectorAnalysisQueueDataStore(context),
        )
        // The view model attaches the quote after loading it, so the entry is read only once it
        // carries one.
        waitFor { viewModel.stateHolder.value.entry.quote != null }
        val entry = viewModel.stateHolder.value.entry

        // Changing the text is enough to save the entry; no explicit save is called.
        viewModel.onTextChange(SpannableString("Today I worried less."))
        waitFor { graph.journals.getJournalEntryForUuid(entry.uuid) != null }
        val saved = runBlocking { graph.journals.getJournalEntryForUuid(entry.uuid)!! }
        assertEquals("Today I worried less.", saved.text.toString())
        assertEquals(quote.uuid, saved.quote?.uuid)
        // History finds the entry through the day stored for the entry's date.
        assertEquals(listOf(entry.uuid), runBlocking { graph.history.loadActivities(days.getDayFor(entry.timestamp.date)).activities.map { (it as com.synelin.data.model.domain.activity.JournalEntry).uuid } })
    }
}
