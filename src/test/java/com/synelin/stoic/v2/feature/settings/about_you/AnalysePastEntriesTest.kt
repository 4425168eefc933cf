package com.synelin.stoic.v2.feature.settings.about_you

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.backend.LocalBackend
import com.synelin.stoic.services.journal_analysis.JournalAnalysisWorker
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.journal.typeInEditor
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.v2.feature.paywall.open
import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.switchNextTo
import com.synelin.stoic.v2.feature.settings.hub.tap
import com.synelin.stoic.v2.feature.settings.premium.startPaid
import com.synelin.stoic.v2.service.ai.HistoricalAnalysisState
import com.synelin.stoic.v2.service.navigator.Route
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Job 10.2: About you → analyse past entries queues the one-time analysis of the journal (the row then goes); the switch turns
 * memories off. Turned on again by a user with the AI plan, it leads through the AI privacy terms (10.1), after which a page
 * written is analysed (1.6): the backend's memories of it are kept.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnalysePastEntriesTest {
    private val backend = LocalBackend().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun pastEntriesAreQueuedForAnalysisOnce() {
        val app = startPaid(PremiumTier.AI_PREMIUM)
        app.clickSettingsButton()
        app.tap("Settings about you title")
        app.tap("About you analyze past entries")
        // the row goes once the click's background work has stored the state and queued the analysis
        assertTrue(app.waitFor { "About you analyze past entries" !in allTexts() })
        val ai = app.started.module.createAiDataStore()
        assertEquals(HistoricalAnalysisState.ReadyToQueue, runBlocking { ai.queueAiHistoricalDataAnalysis.get(HistoricalAnalysisState.NotSet) })
        val work = WorkManager.getInstance(app.started.app)
        assertEquals(1, work.getWorkInfosForUniqueWork("journal_analysis_one_time_service").get().size)

        // the memories switch turns them off again (stored first, then shown)
        app.switchNextTo("Settings about you personalize with memories")
        assertTrue(app.waitFor { "Settings about you saved memories" !in allTexts() })
        assertFalse(runBlocking { ai.aiUserMemoriesEnabled.get(true) })

        // turned on again, it asks for the AI privacy terms, then the memories' terms
        app.switchNextTo("Settings about you personalize with memories")
        app.tap("Ai privacy accept terms")
        // the terms are stored before the memories' terms open, and their choices before they close
        app.waitFor { "Text continue" in allTexts() }
        app.tap("Text continue")
        app.waitFor { "Text continue" !in allTexts() }
        assertTrue(runBlocking { ai.aiPrivacyTAndCAccepted.get(false) })
        assertTrue(runBlocking { ai.aiUserMemoriesEnabled.get(false) })

        // a page written now is analysed when the queued analysis runs
        app.open(Route.EmptyPage())
        app.typeInEditor("The weather was grey. My sister called me today.")
        // the editor stores the page, then queues it for analysis, in the background
        val journals = app.started.graph.journals
        val queue = UserMemoriesAnalysisQueueDataStore(app.started.app)
        app.waitFor { runBlocking { journals.getAllJournalUuids().any { "My sister" in journals.getJournalEntryForUuid(it)?.text.toString() && it in queue.getJournalsToAnalyse() } } }
        val id = work.getWorkInfosForUniqueWork("journal_analysis_one_time_service").get().single().id
        val factory = app.started.app.workManagerConfiguration.workerFactory
        val executor = Executors.newSingleThreadExecutor()
        val parameters = WorkerParameters(
            id, Data.EMPTY, listOf(JournalAnalysisWorker::class.java.name), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), factory, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
        )
        val worker = factory.createWorkerWithDefaultFallback(app.started.app, JournalAnalysisWorker::class.java.name, parameters) as CoroutineWorker
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(listOf("My sister called me today."), runBlocking { app.started.graph.memories.getAllUserMemories() }.map { it.memory })
    }
}
