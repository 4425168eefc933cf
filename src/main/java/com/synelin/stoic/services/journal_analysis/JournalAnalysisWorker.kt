/*
 * Runs as a WorkManager job that performs memory extraction and vector analysis of journal entries
 * at the same time. It reports success once both finish and requests a retry if either throws.
 */
package com.synelin.stoic.services.journal_analysis

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.synelin.stoic.services.journal_analysis.user_memories.UserMemoriesService
import com.synelin.stoic.services.journal_analysis.vector_analysis.VectorAnalysisService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

import timber.log.Timber

class JournalAnalysisWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val userMemories: UserMemoriesService,
    private val vectorAnalysis: VectorAnalysisService,
) : CoroutineWorker(
    appContext,
    workerParams
) {

    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) {
            val startTime = System.currentTimeMillis()
            Timber.e("Starting journal analysis for user memory extraction and vector analysis")

            try {
                // Both jobs are children of the withContext scope, so they run in parallel, and a
                // failure in one cancels the other.
                val memoryExtractJob = async {
                    userMemories.extractMemories()
                }

                val vectorUpdateJob =
                    async {
                        vectorAnalysis.analyzeEntries()
                    }

                // awaitAll rethrows the first failure, which moves control to the catch block.
                listOf(memoryExtractJob, vectorUpdateJob).awaitAll()

                val endTime = System.currentTimeMillis()
                val duration = endTime - startTime

                Timber.e("Journal analysis completed successfully in ${duration}ms")
                Result.success()
            } catch (e: Exception) {
                // The failure path measures the same wall-clock interval from startTime as the
                // success path.
                val endTime = System.currentTimeMillis()
                val duration = endTime - startTime

                Timber.d(
                    e,
                    "Journal analysis failed after ${duration}ms - scheduling retry",
                )

                // A retry lets WorkManager reschedule the whole job, so both steps run again even
                // if one of them had already finished.
                Result.retry()
            }
        }
}
