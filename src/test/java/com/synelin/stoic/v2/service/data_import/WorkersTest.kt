/*
 * Schedules work through WorkScheduler, then runs each scheduled worker by hand instead of letting
 * WorkManager run it. run finds the request by its tag, builds WorkerParameters around its id, has
 * the app's configured factory create the worker and calls doWork directly. The analysis test
 * backs the worker with LocalBackend, then checks the stored memory and the emptied queue. The
 * import test records an older version and checks that the quotes get stored.
 */
package com.synelin.stoic.v2.service.data_import

import android.text.SpannableString
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.journal_entry.JournalEntryComponent
import com.synelin.stoic.backend.LocalBackend
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.v2.service.StartedApp
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.synelin.stoic.services.journal_analysis.JournalAnalysisWorker
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import unnamed.WorkScheduler
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val started = StartedApp()
    private val app = started.app
    /**
     * Started only in the analysis test, stopped after every test.
     */
    private val backend = LocalBackend()

    @After
    fun tearDown() = backend.stop()

    /** Has WorkManager's worker factory (the app's configuration) create the worker it scheduled, and runs it. */
    private fun run(worker: Class<*>) = runBlocking {
        // single requires exactly one request tagged with the worker's class name, so the work
        // must be scheduled before run is called.
        val id = WorkManager.getInstance(app).getWorkInfosByTag(worker.name).get().single().id
        val factory = app.workManagerConfiguration.workerFactory
        // One thread serves both as the background executor and behind the task executor the
        // parameters carry.
        val executor = Executors.newSingleThreadExecutor()
        // Progress and foreground updates throw, so a worker that reports either fails at once.
        val parameters = WorkerParameters(
            id, Data.EMPTY, listOf(worker.name), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), factory, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
        )
        (factory.createWorkerWithDefaultFallback(app, worker.name, parameters) as CoroutineWorker).doWork()
    }

    @Test
    fun journalAnalysisKeepsWhatTheAiLearntFromAQueuedEntry() = runBlocking {
        backend.start()
        // User memories are switched on in the AI settings before anything is queued.
        started.module.createAiDataStore().setUserMemoriesEnabled(true)
        val date = LocalDate(2026, 3, 2)
        val entry = JournalEntry(
            UUID.randomUUID(), "Evening", SpannableString("The weather was grey. My sister called me today."),
            LocalDateTime(date, LocalTime(21, 0)), null, true, 5.minutes, emptyList(), emptyList(),
            listOf(JournalEntryComponent.Page(UUID.randomUUID())), null, null,
        )
        // The entry is saved with a day for its date first, so the uuid queued next refers to a
        // stored entry.
        started.graph.journals.saveJournalEntry(entry, Day(UUID.randomUUID(), "00:00", date, "", 2026, 3, 2, 1, LocalDateTime(date, LocalTime(0, 0))))
        UserMemoriesAnalysisQueueDataStore(app).addJournalToAnalyse(entry.uuid)

        WorkScheduler(app, 2).scheduleJournalAnalysis()

        assertEquals(ListenableWorker.Result.success(), run(JournalAnalysisWorker::class.java))
        assertEquals(listOf("My sister called me today."), started.graph.memories.getAllUserMemories().map { it.memory })
        // The analysed entry is removed from the queue after the successful run.
        assertEquals(emptySet<UUID>(), UserMemoriesAnalysisQueueDataStore(app).getJournalsToAnalyse())
    }

    @Test
    fun theDailyImportStoresTheBundledContentOfANewVersion() = runBlocking {
        // An older recorded version makes the import worker store content instead of only noting
        // the version.
        app.dataStore.edit { it[stringPreferencesKey("last_app_version")] = "2026.9" }

        WorkScheduler(app, 1).scheduleDailyImport()
        // the first run waits for the next midnight
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("data_import_daily").get().single().state)

        // Calling the worker directly skips the scheduled wait.
        assertEquals(ListenableWorker.Result.success(), run(ContentImporterWorker::class.java))
        assertEquals((1..6).toList(), started.graph.db.quoteDao.getAll().map { it.quoteNumber }.sorted())
    }
}
