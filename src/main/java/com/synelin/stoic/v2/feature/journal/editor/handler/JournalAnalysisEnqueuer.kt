/*
 * Queues a journal entry or routine, by uuid, into both the user-memories and vector-analysis
 * queue stores. The public suspend overloads switch to Dispatchers.IO and hand off to private
 * workers. Both workers use the same guard order: an AI capability check, an EMPTY sentinel check,
 * then an atomic claim of the injected running flag. Because one AtomicBoolean serves both kinds,
 * a claim made for an entry also stops later routine enqueues, and the reverse, while the flag
 * stays true.
 */
package com.synelin.stoic.v2.feature.journal.editor.handler

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Routine
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class JournalAnalysisEnqueuerImpl @Inject constructor(
    private val userMemories: UserMemoriesAnalysisQueueDataStore,
    private val vectorAnalysis: VectorAnalysisQueueDataStore,
    private val aiService: AiCapabilitiesService,
    @Named("EnqueueingAnalysis") private val running: AtomicBoolean,
) {
    /**
     * Callers suspend until both queue writes finish, and the work runs on the IO dispatcher
     * whatever thread the caller is on.
     */
    suspend fun enqueueAnalysis(entry: JournalEntry): Unit = withContext(Dispatchers.IO) {
        enqueueEntryAnalysisWork(entry)
    }

    suspend fun enqueueAnalysis(routine: Routine): Unit = withContext(Dispatchers.IO) {
        enqueueRoutineAnalysisWork(routine)
    }

    /**
     * Enqueues a journal entry for analysis in both User Memories and Vector Analysis queues.
     */
    private suspend fun enqueueEntryAnalysisWork(
        entry: JournalEntry
    ) {
        // Check if capabilities are available
        if (!aiService.canUseAi()) {
            Timber.d("AI capabilities not available, skipping analysis enqueue.")
            return
        }

        // Only equality with the EMPTY sentinel causes a skip; an entry with blank text that is
        // not EMPTY still goes on to be queued.
        if (entry == JournalEntry.EMPTY) {
            Timber.d("Journal entry is empty, skipping analysis enqueue.")
            return
        }

        // If it's already started in a different invocation, don't enqueue again.
        if (!running.compareAndSet(false, true)) {
            // compareAndSet changes false to true atomically, so of two concurrent callers only
            // one passes; the other returns without logging.
            return
        }

        Timber.d("Enqueuing analysis for journal entry: ${entry.uuid}")
        // The user-memories queue is written before the vector queue; if this call throws, the
        // vector write does not happen.
        userMemories.addJournalToAnalyse(
            entry.uuid
        )
        vectorAnalysis.addJournalToAnalyse(
            entry.uuid
        )
    }

    /**
     * Same guard sequence as the entry path, using Routine.EMPTY and the routine methods of both
     * stores.
     */
    private suspend fun enqueueRoutineAnalysisWork(
        routine: Routine
    ) {
        // Check if capabilities are available
        if (!aiService.canUseAi()) {
            Timber.d("AI capabilities not available, skipping analysis enqueue for routine.")
            return
        }

        if (routine == Routine.EMPTY) {
            Timber.d("Routine is empty, skipping analysis enqueue.")
            return
        }

        // If it's already started in a different invocation, don't enqueue again.
        if (!running.compareAndSet(false, true)) {
            return
        }

        Timber.d("Enqueuing analysis for routine: ${routine.uuid}")
        userMemories.addRoutineToAnalyse(
            routine.uuid
        )
        vectorAnalysis.addRoutineToAnalyse(
            routine.uuid
        )
    }
}
