package com.synelin.stoic.v2.feature.journal.editor.handler

import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Routine
import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesAnalysisQueueDataStore
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisQueueDataStore
import com.synelin.stoic.v2.service.ai.AiCapabilitiesService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JournalAnalysisEnqueuerImpl(
    private val userMemories: UserMemoriesAnalysisQueueDataStore,
    private val vectorAnalysis: VectorAnalysisQueueDataStore,
    private val aiService: AiCapabilitiesService?,
) {
    private val running = AtomicBoolean(false)

    /**
     * Runs the enqueue work on Dispatchers.IO so queue data store writes stay off the calling
     * thread; the caller resumes only after the work returns.
     */
    suspend fun enqueueAnalysis(entry: JournalEntry): Unit = withContext(Dispatchers.IO) {
        enqueueEntryAnalysisWork(entry)
    }

    /**
     * Same IO switch as the entry overload, for routines.
     */
    suspend fun enqueueAnalysis(routine: Routine): Unit = withContext(Dispatchers.IO) {
        enqueueRoutineAnalysisWork(routine)
    }
}
